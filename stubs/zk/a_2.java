// Stand-in for Koin's KoinComponent under its shrunk name: b() = getKoin().
package zk;

public interface a_2 {
    yk.a_2 b();
}
