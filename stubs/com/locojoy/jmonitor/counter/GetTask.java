// Stand-in, not the real thing: the monitor's task runner can't be had here. A read runs on the
// calling thread under the lock it shares with SetTask, and runTask() returns once doGetTask()
// has run, so the caller can take its result at once.
package com.locojoy.jmonitor.counter;

public abstract class GetTask
{
    public abstract void doGetTask();

    public void runTask()
    {
        synchronized (SetTask.lock)
        {
            doGetTask();
        }
    }
}
