// Stand-in for Koin's container (Koin) under its shrunk name.
package yk;

public class a_2 {
}
