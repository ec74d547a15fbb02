#!/bin/bash
# Runs in target/: unpacks the AARs that Maven copied to aar/, puts their classes on the class
# path (target/classes) and makes R and app.apk (resources and assets) with aapt.
set -e
mkdir -p classes generated-sources/r unpacked
res=()
packages=()
for aar in aar/*.aar; do
    dir=unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d classes
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # androidx resources clash with the support library's attrs: only their classes are used.
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [[ "$pkg" != androidx.* ]]; then
        res+=(-S "$dir/res")
        packages+=("$pkg")
    fi
done
aapt package -f -m --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -A ../src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r -F app.apk
