package android.app;

public class Axtivity {
    public String getPackageName() {
        // Returns this fixed package name on every call, whatever the instance.
        return "com.example.puzzlegame";
    }
}
