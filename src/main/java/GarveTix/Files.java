/*
 * Helpers for simple file work: reading a whole text file into a string, writing a string to a
 * file, creating a directory or exiting, and making a symbolic link through a shell command. Every
 * I/O failure except the mkdir one is swallowed, so callers see only empty or partial results.
 */
package GarveTix;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

public class Files
{
    public static String readAll(String fname)
    {
        StringBuffer ret = new StringBuffer();
        BufferedReader inp = null;

        try{
            inp = new BufferedReader(new FileReader(fname));
            String buf = "";
            do{
                // The empty seed is skipped, and so is every blank line in the file. For input
                // lines "a", "", "b" the result is "a\nb\n".
                if( !buf.equals("") )
                    ret.append( buf + "\n" );

                buf = inp.readLine();
            }while( buf != null );
        }catch(Exception e){
            // Do nothing
        }finally{
            try{
                if( inp != null ) inp.close();
            }catch(Exception e2){
                // Do nothing
            }
        }

        // If the file cannot be opened, nothing was appended and an empty string is returned.
        return ret.toString();
    }

    public static void writeAll(String fname, String content)
    {
        BufferedWriter out = null;

        try{
            // FileWriter replaces any existing content of the file.
            out = new BufferedWriter(new FileWriter(fname));
            out.write(content);
        }catch(Exception e){
            // Do nothing
        }finally{
            try{
                // Closing flushes the buffered writer; without it the content may never reach the
                // file.
                if( out != null ) out.close();
            }catch(Exception e){
                // Do nothing
            }
        }
    }

    public static void mkdirOrDie(String dirname)
    {
        // mkdir creates only the last path element and returns false if it already exists or its
        // parent is missing; either case exits with status 20.
        if( !(new File(dirname)).mkdir() ){
            System.out.println(dirname + ": Could not create directory.");
            System.exit(20);
        }
    }

    public static void symlink(String src, String dest)
    {
        try{
            // Failures of the shell command are ignored.
            GarveTix.Process.exec("ln -s " + src + " " + dest);
        }catch(Exception e){
            // Do nothing
        }
    }

    // Test method
    public static void main(String[] args)
    {
        String in = Files.readAll("data/test.tmpl");
        Files.writeAll("/tmp/test", in);
    }
}
