package app.components;

import xyz.malkki.fenlevan.R;
import kotlin.Unit;

/**
 * The label of a button: called with the button's row scope, the composer and its flags, it shows
 * its string resource.
 */
public final class HelpContents implements h4.f_2 {
    public static final HelpContents buttonContent = new HelpContents(R.string.ok);
    public static final HelpContents alternateButtonContent = new HelpContents(R.string.cancel);
    public static final HelpContents manageStorageButtonContent = new HelpContents(R.string.manage_storage);

    public final int label;

    public HelpContents(int label) {
        this.label = label;
    }

    @Override
    public Object b(Object scope, Object o, Object flags) {
        X.s_2 composer = (X.s_2) o;
        U.W3_2.b(c3.f_2.E(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
