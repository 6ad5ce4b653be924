// Stand-in for the CTL runtime's answer to one remote call: the result of a call run on a
// stand-in Process in this program.
package CTL;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class rResult extends FutureTask<Object>
{
    rResult(Callable<Object> job)
    {
        super(job);
    }

    public boolean received()
    {
        return isDone();
    }

    public Object value()
    {
        // Waits until the call has run.
        try{
            return get();
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
