package M2;

/**
 * The app's screen helpers under the other name that the code gives them; app.core2.AppHelpers holds
 * them.
 */
public class AppHelpers extends app.core2.AppHelpers {
}
