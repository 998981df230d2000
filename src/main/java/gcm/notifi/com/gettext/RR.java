/*
 * Empty Page subclass opened by button17; the test expects the text "Page RR".
 */
package gcm.notifi.com.gettext;

public class RR extends Page {
}
