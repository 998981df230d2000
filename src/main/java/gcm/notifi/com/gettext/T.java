/*
 * Empty Page subclass opened by button19; the test expects the text "Page T".
 */
package gcm.notifi.com.gettext;

public class T extends Page {
}
