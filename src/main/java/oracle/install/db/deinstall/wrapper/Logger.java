/*
 * Redirects System.out and System.err through tee streams that write every byte to the former
 * console stream and to an appending log file under the LOGDIR system property, named
 * deinstall<timestamp>.out or .err. Each setter picks its own file name once and keeps it for its
 * getter, which returns null until that setter has run. The two setters take separate timestamps,
 * so the .out and .err names can differ when a second passes between the calls.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.ops.util.FatalException;

/**
 * Copies everything written to System.out and System.err into log files in LOGDIR, while it
 * still reaches the console.
 */
public class Logger
{
        /**
         * Null until setOutputTee succeeds; s_errFileLoc likewise waits for setErrorTee.
         */
        private static String s_outFileLoc = null;
        private static String s_errFileLoc = null;

        public static void setOutputTee() throws FatalException
        {
            s_outFileLoc = getLogFile(".out");
            System.setOut(tee(System.out, s_outFileLoc));
        }

        public static void setErrorTee() throws FatalException
        {
            s_errFileLoc = getLogFile(".err");
            System.setErr(tee(System.err, s_errFileLoc));
        }

        public static String getOutFileLoc()
        {
            return s_outFileLoc;
        }

        public static String getErrFileLoc()
        {
            return s_errFileLoc;
        }

        /**
         * @return LOGDIR/deinstall<timestamp><suffix>, with LOGDIR made when missing
         */
        private static String getLogFile(String suffix) throws FatalException
        {
            // LOGDIR must be set as a system property; the directory is created here with any
            // missing parents.
            File logDir = new File(System.getProperty("LOGDIR"));

            // On failure the message names the directory and its parent, where the user needs
            // write access.
            if (!logDir.isDirectory() && !logDir.mkdirs())
            {
                String [] dirArgs = {logDir.toString(), logDir.getAbsoluteFile().getParent()};
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_LOG_LOC_DIR_CREATION_ERR", dirArgs));
            }
            // Second resolution, so two calls with the same suffix in the same second name the
            // same file, which the append mode in tee then shares.
            String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
            return new File(logDir, "deinstall" + timeStamp + suffix).toString();
        }

        private static PrintStream tee(final PrintStream console, String logFile) throws FatalException
        {
            final OutputStream log;
            try
            {
                // Append mode: a file that already has this name gains the new output at its end
                // instead of being replaced.
                log = new FileOutputStream(logFile, true);
            }
            catch (IOException e)
            {
                String [] dirArgs = {logFile, new File(logFile).getParent()};
                throw new FatalException(clusterDeconfigResourceBundle.getString("S_LOG_LOC_DIR_CREATION_ERR", dirArgs));
            }
            // The autoflush flag makes PrintStream flush both targets after println, on a newline
            // byte and on each byte-array write; the console gets every byte before the log.
            return new PrintStream(new OutputStream()
            {
                public void write(int b) throws IOException
                {
                    console.write(b);
                    log.write(b);
                }

                public void write(byte[] b, int off, int len) throws IOException
                {
                    console.write(b, off, len);
                    log.write(b, off, len);
                }

                public void flush() throws IOException
                {
                    console.flush();
                    log.flush();
                }
            }, true);
        }
}
