// Stand-in for a CTL process: instead of a remote process at its location, one daemon thread of
// this program runs the calls sent to it, one after another.
package CTL;

import CTL.Types.Location;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Process
{
    public final Location location;
    ExecutorService runner = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });

    public Process(Location location)
    {
        this.location = location;
    }

    public rResult call(Callable<Object> job)
    {
        rResult ret = new rResult(job);
        runner.execute(ret);
        return ret;
    }
}
