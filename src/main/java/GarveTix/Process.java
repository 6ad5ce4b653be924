package GarveTix;

public class Process
{
    /**
     * Blocks until the command ends; failing to start or being interrupted throws.
     */
    public static void exec(String cmd) throws Exception
    {
        // Splits the command at whitespace, runs it and waits for it to end.
        Runtime.getRuntime().exec(cmd).waitFor();
    }
}
