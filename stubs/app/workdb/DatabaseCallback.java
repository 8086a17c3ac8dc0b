// Stand-in for Room's RoomDatabase.Callback (AndroidX Room, not served), under its renamed name; the built
// code only reads the list of them.
package app.workdb;

public abstract class DatabaseCallback {
}
