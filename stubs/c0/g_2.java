// Stand-in for a compose-ui state object (obfuscated c0.g_2) a login form hands on; only a parameter and field type.
package c0;

public class g_2 {
}
