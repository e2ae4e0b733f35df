// Stand-in for kotlinx.serialization's @Serializable under its shrunk name (a marker).
package gj;

public @interface g_2 {
}
