/*
 * Empty Page subclass opened by button6; the test expects the text "Page G".
 */
package gcm.notifi.com.gettext;

public class G extends Page {
}
