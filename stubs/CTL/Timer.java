// Stand-in for the CTL runtime's timer: the time on this machine from its creation to stop().
package CTL;

public class Timer
{
    long start = System.nanoTime();
    long end;

    public void stop()
    {
        end = System.nanoTime();
    }

    public String toString()
    {
        return (end - start) / 1000000 + " ms";
    }
}
