/** Stand-in for androidx.compose.material3.IconButtonColors under the name app.account.w2_2 that the app's code uses (d2.w2_2 under its package's other name). */
package app.account;

public class w2_2 extends d2.w2_2 {
    public w2_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
