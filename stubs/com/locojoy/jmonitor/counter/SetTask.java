// Stand-in, not the real thing: the monitor's task runner can't be had here. A write runs on the
// calling thread under the lock that every SetTask and GetTask shares, so the game threads' writes
// and the JMX readers' map swaps never run at the same time.
package com.locojoy.jmonitor.counter;

public abstract class SetTask
{
    static final Object lock = new Object();

    public abstract void doRunTask();

    public void runTask()
    {
        synchronized (lock)
        {
            doRunTask();
        }
    }
}
