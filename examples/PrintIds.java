// Reads ids of the three R tables and the two BuildConfig flags from target/classes.
// Run after `mvn -B verify`: java -cp target/classes examples/PrintIds.java
public class PrintIds {
    /**
     * Prints one line of ids per R table, then the DEBUG flags; no arguments are read.
     */
    public static void main(String[] args) {
        // The package string is only an output label and must be kept in step with the classes
        // named beside it.
        print("mivivo.eternal.night.studios", mivivo.eternal.night.studios.R.layout.main,
                mivivo.eternal.night.studios.R.string.app_name, mivivo.eternal.night.studios.R.id.progressBar);
        print("velvedex.ykp.challenge", velvedex.ykp.challenge.R.layout.main,
                velvedex.ykp.challenge.R.string.app_name, velvedex.ykp.challenge.R.id.progressBar);
        print("ykp.amanes.challenge", ykp.amanes.challenge.R.layout.main,
                ykp.amanes.challenge.R.string.app_name, ykp.amanes.challenge.R.id.progressBar);
        // DEBUG is printed only for the two packages whose BuildConfig is referenced here; the
        // third prints ids alone.
        System.out.println("mivivo.eternal.night.studios.BuildConfig.DEBUG = "
                + mivivo.eternal.night.studios.BuildConfig.DEBUG);
        System.out.println("velvedex.ykp.challenge.BuildConfig.DEBUG = " + velvedex.ykp.challenge.BuildConfig.DEBUG);
    }

    /**
     * %08x keeps each id eight hex digits wide, so 0x1 prints as 0x00000001.
     */
    private static void print(String pkg, int layout, int string, int view) {
        System.out.printf("%s: R.layout.main=0x%08x R.string.app_name=0x%08x R.id.progressBar=0x%08x%n",
                pkg, layout, string, view);
    }
}
