// Stand-in alias: helpers.CoroutineResults.stringResource = stringResource (we.l_2.W).
package helpers;

public class CoroutineResults extends we.l_2 {
    protected CoroutineResults() {
    }
}
