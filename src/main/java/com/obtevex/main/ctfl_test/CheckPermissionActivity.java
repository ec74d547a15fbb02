/*
 * Lets the app into MainActivity only once the external-storage write permission is held. onCreate
 * calls checkPermissionApp. If the permission is already held, or the device is below Android 6.0
 * where it is granted at install, MainActivity opens and this activity finishes at once. Otherwise
 * EasyPermissions asks the user and the answer arrives in onRequestPermissionsResult. That method
 * sets permissionOk and hands off to EasyPermissions, which then calls onPermissionsGranted or
 * onPermissionsDenied. A grant runs InitializeDatas, which shows a blocking progress dialog and
 * then opens MainActivity; a denial shows a toast and closes the activity.
 */
package com.obtevex.main.ctfl_test;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class CheckPermissionActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Created in InitializeDatas.onPreExecute and dismissed in its onPostExecute; it is held on
     * the activity so both steps reach the same dialog.
     */
    private ProgressDialog dialog;
    private boolean permissionOk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_permission);

        if (checkPermissionApp()){
            Intent i=new Intent(this,MainActivity.class);
            startActivity(i);
            finish();
        }
    }

    /**
     * Returns true only when the app may go on at once; false means a request with code 1 is in
     * flight and the answer will come back through the permission callbacks.
     */
    private boolean checkPermissionApp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(this, perms)) {
                permissionOk = true;
                return true;
            } else {
                EasyPermissions.requestPermissions(this, "Você precisa adicionar algumas permissões \n click em 'ok' para continuar",
                        1, perms);
                return false;
            }
        }

        return true;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Reached through EasyPermissions after onRequestPermissionsResult has set the flag; if
        // any result was denied, the activity shows the toast and closes even on this path.
        if (permissionOk){
            new InitializeDatas().execute();
        }else {
            Toast.makeText(this, "Você precisa adicionar algumas permissões \n click em 'ok' para continuar", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This must be set before the EasyPermissions call below, because that call dispatches to
        // onPermissionsGranted, which reads this flag. Any PERMISSION_DENIED clears it; an
        // empty grantResults leaves it true.
        permissionOk = true;
        for (int i=0; i<grantResults.length;i++){
            if (grantResults[i]==PackageManager.PERMISSION_DENIED){
                permissionOk = false;
                break;
            }
        }

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Toast.makeText(this, "Você precisa adicionar algumas permissões \n click em 'ok' para continuar", Toast.LENGTH_SHORT).show();
        finish();
    }



    /**
     * Runs after a grant; the background step does no work, so the non-cancelable progress dialog
     * shows only briefly before MainActivity starts.
     */
    private class InitializeDatas extends AsyncTask<Void,Void,Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = ProgressDialog.show(CheckPermissionActivity.this,"Autenticando","Configurando o aplicativo, por favor, aguarde alguns instantes.",true,false);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // do nothing
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (dialog != null && dialog.isShowing()){
                dialog.dismiss();
            }

            Intent i=new Intent(CheckPermissionActivity.this,MainActivity.class);
            startActivity(i);
            finish();
        }
    }
}
