// Stand-in for the appcompat library's menu.
package l;

public final class i_2 {
}
