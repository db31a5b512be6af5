/*
 * Exposes a process's uid, package name and process id.
 */
package unnamed;

interface ProcessIdentity {
    int getUid();
    String getPackageName();
    int getPid();
}
