package app.dates;

public abstract class UpdateSingletons {
    /**
     * Each constant pairs a fixed integer key with one StoreUpdateContent variant and is built
     * when the class first loads.
     */
    public static final k0.a_2 GET_APK_TEXT = wd.a_2.w(210966659, StoreUpdateContent.APK_LABEL, false);
    public static final k0.a_2 RUSTORE_TEXT = wd.a_2.w(-237966420, StoreUpdateContent.RUSTORE_LABEL, false);
    public static final k0.a_2 HUAWEI_TEXT = wd.a_2.w(-658085365, StoreUpdateContent.HUAWEI_LABEL, false);
    public static final k0.a_2 GPLAY_TEXT = wd.a_2.w(-1078204310, StoreUpdateContent.GPLAY_LABEL, false);

    // These instances are created for their side effects only; the results are not kept.
    static {
        // This runs after the four field initializers, because static initializers execute in
        // textual order.
        wd.a_2.w(532502373, StoreUpdateContent.PRIMARY_CONTENT, false);
        wd.a_2.w(-1527289980, StoreUpdateContent.SECONDARY_CONTENT, false);
    }
}
