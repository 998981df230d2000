/*
 * Empty Page subclass opened by button12; the test expects the text "Page M".
 */
package gcm.notifi.com.gettext;

public class M extends Page {
}
