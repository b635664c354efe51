// Stands in for the activity's ActivityResult.
package e;

public class a_2 {
    public final int resultCode;

    public a_2(int resultCode) {
        this.resultCode = resultCode;
    }
}
