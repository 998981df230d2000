/*
 * Empty Page subclass opened by button5; the test expects the text "Page F".
 */
package gcm.notifi.com.gettext;

public class F extends Page {
}
