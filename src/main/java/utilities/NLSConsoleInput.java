package utilities;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/*
 * Helper class for reading user keyboard input from the command line,
 * accepting it only if it is valid according to the NLSInputValidator.
 */
public class NLSConsoleInput {
    /*
		 * Number of times the user may try to enter a valid input. 
		 * The last chance is the attemptsn-th time.
		 */
    private final static int attemptsn = 10;

    /**
     * One shared reader over System.in; a second reader would buffer input away from this one.
     */
    private static BufferedReader bR = new BufferedReader(new InputStreamReader(System.in));

    private final static String interruptedError = Messages.getString("KCIIN0801E");

    private final static String inputError = Messages.getString("KCIIN0802E");

    private final static String promptAgain = Messages.getString("KCIIN0805I");

    private final static String attemptError = Messages.getString("KCIIN0803E");

    /*
		 * Reads the user's typed input from the System.in returning the
		 * resultant String.
		 */
    private static String readLine() throws IOException {
        String entered = bR.readLine();

        // End of input turns into an empty string, so validation decides whether it is accepted.
        if (entered == null) {
            entered = "";
        }

        return entered;
    }

    /*
		 * Reads the user's typed input from the System.in, overwriting the echo
		 * of characters with blanks, and returns the resultant String.
		 * At the end, the masking thread started by this method is stopped.
		 */
    private static String readLineMasked() throws IOException {
        RAS.entry(RASLevel.DEBUG_MID);

        MaskingThread mt = new MaskingThread();
        String entered = "";

        // A blank is printed first so the first backspace from the masking thread erases it rather
        // than the prompt.
        System.out.print(" ");
        System.out.flush();

        mt.start(); //start  the thread that suppressed the echo of characters on console.
        try {
            entered = readLine();
            // Waits for the thread to end so that no more backspaces are printed after the method
            // returns.
            mt.stopMaskingSynchro(); //it re-enables the echo before returning the method
        } catch (InterruptedException e) {
            RAS.exception(e);
            // When interrupted, whatever was read is still returned.
            System.out.println(interruptedError);
        } catch (IOException e) {
            //in case of IOException, stop the thread and pass the exception on to the caller.
            mt.stopMasking(); //it immediately procedes to re-enable the echo
            RAS.exception(e);
            throw e;
        }

        RAS.exit(RASLevel.DEBUG_MID, entered);

        return entered;
    }

    /*
		 * Informs the user of the wrong input and prompt again.
		 */
    private static void notvalidatedPrompt() {
        System.out.flush();
        System.out.println("");
        System.out.println(inputError);
        System.out.print(promptAgain);
        System.out.flush();
    }

    /*
		 *  Informs the user that there were too many attempts and exits the
		 *  process. Subroutine called by the attempt methods.
		 */
    private static void toomanyAttemptsError() {
        System.out.println(attemptError);
        System.exit(-1);
    }

    /*
		 * The following helper functions ensures that the User always gives back an
		 * output that is valid according to the InputValidator without ruining 
		 * anymore than 10 chances. 
		 * They are only exit points once the output is valid.
		 * 
		 * The methods differ depending on how sensible the information asked
		 * is (to decide whether to perform a masking) and on the number of 
		 * attempts allowed to the user.
		 * 
		 * The Infinite methods conteplate no limit in repeating the 
		 * command, while the other methods allow 10 attempts.
		 * 
		 * The Masked methods activate a masking thread to avoid that User's
		 * input is shown during the typing phase.
		 */
    public static String readLineInfinitely() throws IOException {
        String entered = "";

        // End of input gives "" on every read, so if "" is never valid this loops forever.
        while (!NLSInputValidator.validate(entered = readLine())) {
            notvalidatedPrompt();
        }//perform this command until the user enters a valid input

        return entered;//return a valid input
    }

    public static String readLineMaskedInfinitely() throws IOException {
        String entered = "";

        while (!NLSInputValidator.validate(entered = readLineMasked())) {
            notvalidatedPrompt();
        }//perform this command until the user enters a valid input

        return entered;//return a valid input
    }

    public static String readLineAttempt() throws IOException {
        String entered = "";

        //retry until the User enters a valid input, leaving the last attempt for below
        for (int i = 1; i < attemptsn; i++) {
            if (NLSInputValidator.validate(entered = readLine())) {
                return entered; //let go if the user enters a valid input at the i-th try
            }
            notvalidatedPrompt();
        }

        entered = readLine();

        //action attempted once and for all
        if (!NLSInputValidator.validate(entered)) {//if the input is not valid for the last time
            // System.exit(-1) ends the JVM, so no caller sees an invalid result.
            toomanyAttemptsError(); //exit
        }

        return entered;
    }

    public static String readLineMaskedAttempt() throws IOException {
        String entered = "";

        //retry until the User enters a valid input, leaving the last attempt for below
        for (int i = 1; i < attemptsn; i++) {
            if (NLSInputValidator.validate(entered = readLineMasked())) {
                return entered; //let go if the user enters a valid input at the i-th try
            }
            notvalidatedPrompt();
        }

        // A masked read that throws IOException passes the error to the caller instead of counting
        // as a failed try.
        entered = readLineMasked();

        //final attempt
        if (!NLSInputValidator.validate(entered)) {//if the input is not valid for the last time
            //exit error.
            toomanyAttemptsError();
        }

        return entered;//just return the constrained success
    }

    /*
		 * Masking thread to suppress the echo on User input action.
		 * 
		 * It starts a loop erasing one by one the characters typed on 
		 * the console, replacing them with echochar chars. 
		 * 
		 * The loop is activated as soon as the method start() of this 
		 * class is invoked.
		 */
    private static class MaskingThread extends Thread {
        private volatile boolean stop = true;
        private char echochar = ' ';
        /*
    	 * Creates a masking thread without a prompt.
    	 */
        public MaskingThread() {
            System.out.flush();
        }

        /*
    	 * Instantiation with a prompt to display.
    	 */
        public MaskingThread(String prompt) {
            System.out.print(prompt);
        }

        /*
    	 * Begin masking until asked to stop.
    	 */
        public void run() {
            System.out.flush();
            int priority = Thread.currentThread().getPriority();

            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

            try {
                // The flag is set when the thread is created, so a stop requested before the
                // thread runs is kept and masking ends at once.
                while (stop) {
                    // Each pass backs up one column and prints the echo character over it, about
                    // once every millisecond, to hide what was typed.
                    System.out.print("\b" + echochar);
                    try {
                        Thread.currentThread().sleep(1);
                    } catch (InterruptedException iex) {
                        // The interrupt status is set again so that code further up still sees it
                        // after masking ends.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            } finally { // restore the original priority
                System.out.flush();
                Thread.currentThread().setPriority(priority);
            }
        }

        /*
    	 * Instruct the thread to stop masking.
    	 */
        public void stopMasking() {
            this.stop = false;
            System.out.flush();
        }

        /*
    	 * Instruct the thread to stop masking and wait for the thread to 
    	 * exit.
    	 */
        public void stopMaskingSynchro() throws InterruptedException {
            stopMasking();
            join();
        }
    }

}
