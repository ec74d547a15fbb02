/*
 * Loads glossary.txt from the app assets and turns it into HTML fragments grouped by the
 * upper-cased first letter of each term. initialize builds the shared instance from a Context, and
 * getInstance returns it, or null before initialize has run. Callers read the grouped map through
 * getGlossary.
 */
package com.obtevex.main.ctfl_test.quiz.model;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Glossary {
    /**
     * Maps a letter to an ordered list of HTML lines; each entry appends its lines in file order
     * under the letter of its header.
     */
    private HashMap<Character,List<String>> glossary;
    private static boolean init = false;
    private static Glossary instance;
    
    public Glossary(Context ctx) {
        glossary = new HashMap<>();
        AssetManager assetManager = ctx.getAssets();
        BufferedReader reader = null;
        // A read failure is swallowed, so the map keeps whatever entries were parsed before it,
        // possibly none.
        try {
            //The file 'glossary.txt' must exist in assets directory
            reader = new BufferedReader(
                    new InputStreamReader(assetManager.open("glossary.txt"),"UTF-8")
            );
            //Line index inside the current entry
            int lineNumber = 0;
            //The actual caracter that represents the name
            Character c = 'A';
            String mLine;
            //<File Reader>
            while((mLine = reader.readLine()) != null){
                if ( mLine.length() > 0 ) {
                    //First Line is name of group
                    if ( lineNumber == 0 ) {
                        // Entry header: 'test basis' opens or extends the 'T' list and is written
                        // in bold after a break, so all entries with the same initial share one
                        // list.
                        c = mLine.toUpperCase().charAt(0);
                        if ( !glossary.containsKey(c) )
                            glossary.put(c,new ArrayList<String>());
                        glossary.get(c).add(String.format("<br/><b>%s</b><br/>",mLine));
                    } else {
                        //Second line is shown in italics
                        if ( lineNumber == 1 ) {
                            glossary.get(c).add(String.format("<i>%s</i><br/>",mLine));
                        } else {
                            //After the second line can be a text or key-value
                            if ( lineNumber > 2 ) {
                                // From the fourth line on, exactly one colon makes a key-value
                                // pair, e.g. 'Synonym:test oracle' becomes '<i>Synonym</i>: test
                                // oracle<br/>'; a line with no colon, two or more colons, or only
                                // a trailing colon such as 'Key:' stays plain text.
                                String[] internal = mLine.split(":");
                                if ( internal.length == 2 )
                                    glossary.get(c).add(String.format("<i>%s</i>: %s<br/>",internal[0],internal[1]));
                                else
                                    glossary.get(c).add(String.format("%s<br/>",mLine));
                            } else {
                                // The third line of an entry is always plain text, even when it
                                // contains a colon.
                                glossary.get(c).add(String.format("%s<br/>",mLine));
                            }
                        }
                    }
                    lineNumber++;
                } else {
                    //A blank line starts a new entry
                    lineNumber = 0;
                }

            }
            //</File Reader>
        } catch (IOException e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }

    }
    public static void initialize(Context ctx){
        instance = new Glossary(ctx);
        init = true;
    }
    public static Glossary getInstance() {
        return init ? instance : null;
    }

    public  HashMap<Character,List<String>>  getGlossary() {
        return glossary;
    }
}
