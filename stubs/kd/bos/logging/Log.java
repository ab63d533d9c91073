// Stand-in for the host platform's class.
package kd.bos.logging;

public interface Log {
    void info(String msg);
}
