/*
 * Supplies the short content pieces for store update choices. Each constant fixes a variant, and
 * invoke draws either a text label from a string resource at size 14 or a
 * BrowserLauncher.TabScreen for that variant. Every branch first checks the same skip condition on
 * the flags and calls N() instead of drawing when it holds.
 */
package app.dates;

import b0.s2_2;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.Unit;

import ru.dralatix.ultrasport.R;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 type serves six bodies, chosen by variant. Values 0 to 4 each have a branch, and
 * any other value, including 5, runs the default branch, which calls BrowserLauncher.TabScreen with 1.
 */
public final class StoreUpdateContent implements Function2 {
    /**
     * Each constant is built once with a distinct variant from 0 to 5, and these constants are the
     * instances shared with other code.
     */
    public static final StoreUpdateContent GPLAY_LABEL = new StoreUpdateContent(0);
    public static final StoreUpdateContent SECONDARY_CONTENT = new StoreUpdateContent(1);
    public static final StoreUpdateContent RUSTORE_LABEL = new StoreUpdateContent(2);
    public static final StoreUpdateContent HUAWEI_LABEL = new StoreUpdateContent(3);
    public static final StoreUpdateContent APK_LABEL = new StoreUpdateContent(4);
    public static final StoreUpdateContent PRIMARY_CONTENT = new StoreUpdateContent(5);

    /**
     * The variant is set only in the constructor, so one instance runs the same branch on every
     * invoke.
     */
    public final int variant;

    public StoreUpdateContent(int i7) {
        this.variant = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Drawing happens when the low two flag bits are not 2 or x() is false. For
                // example, flags 6 give 6 & 3 = 2, so with x() true this pass skips.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The label comes from label_update_gplay, and 3072 is passed as the flags for
                    // the size 14 text call.
                    s2_2.b(we.l_2.W(composer, R.string.label_update_gplay), null, 0L, o0.n_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The secondary content calls TabScreen with 2, and the other TabScreen branch
                    // passes 1. Both pass 6 as the last argument.
                    app.browser.BrowserLauncher.TabScreen(2, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The RuStore, Huawei and APK branches repeat the Google Play label call and
                    // differ only in the string resource.
                    s2_2.b(we.l_2.W(composer, R.string.label_update_rustore), null, 0L, o0.n_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    s2_2.b(we.l_2.W(composer, R.string.label_update_huawei), null, 0L, o0.n_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    s2_2.b(we.l_2.W(composer, R.string.label_get_apk), null, 0L, o0.n_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    app.browser.BrowserLauncher.TabScreen(1, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
