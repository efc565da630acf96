package app.example;

import app.broadcast.BroadcastActions;
import app.build.BuildConstants;

/** Reads some build constants and broadcast actions, as a caller of the library would, and prints them. */
public class Example {
    /**
     * Only reads static fields and prints them, so the output shows the values exactly as built.
     */
    public static void main(String[] args) {
        System.out.println("applicationId: " + BuildConstants.applicationId);
        System.out.println("buildType: " + BuildConstants.buildType);
        System.out.println("normalFlavor: " + BuildConstants.normalFlavor);
        System.out.println("debug: " + BuildConstants.debug);
        // Action strings print in full, including the basePackage prefix where an action is built
        // from it.
        System.out.println("downloadStart: " + BroadcastActions.downloadStart);
        System.out.println("emuExit: " + BroadcastActions.emuExit);
        System.out.println("finishActivity: " + BroadcastActions.finishActivity);
        System.out.println("cloudDelete: " + BroadcastActions.cloudDelete);
    }
}
