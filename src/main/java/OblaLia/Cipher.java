package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.FileWriter;
import java.io.RandomAccessFile;

/** Cipher - create or decrypt encoded strings */
public class Cipher {

  /**
   * Characters not in this table pass through unchanged. enCipher and deCipher must share exactly
   * this table and order, or existing encoded strings no longer decode.
   */
  private static final String TABLE = "w1pZUj,8LsYi|Ng9~PI>^%}@C&$5:`.V6"
      + "[!S=lftqAhT_O4J\\-'b)< ?/nkoXa{W]dreBKy" + "D" + (char) 127
      + "R3#(cu7F+G\"0*xE;zmQv2M";

  /**
   * The key defaults to the string length. Output is always the same length as the input, so
   * deCipher(enCipher(s)) reproduces s.
   */
  public static String deCipher(final String s) {
    return deCipher(s, s.length());
  }

  /*
   * Decrypts a string encoded by enCipher with the same key.
   * 
   * @param s Encrypted input string
   * 
   * @return Decrypted string
   */

  public static String deCipher(final String s, int key) {
    RAS.entry(RASLevel.DEBUG_MAX);
    StringBuffer sb = new StringBuffer();
    int i = 0, tblLen = TABLE.length();
    while (i < s.length()) {
      char c = s.charAt(i);
      int k;
      if ((k = TABLE.indexOf(c)) >= 0) {
        // Java's % can return a negative value, so it is shifted back into 0..tblLen-1.
        k = (k - key) % tblLen;
        if (k < 0) {
          k += tblLen;
        }
        c = TABLE.charAt(k);
      }
      sb.append(c);
      i++;
      // The key changes after every character. Starting from key 5, positions use 5, 4, 6, 3, 7.
      // Both methods must follow the same schedule.
      if ((i & 1) != 0) {
        key -= i;
      } else {
        key += i;
      }
    }
    String ret = sb.toString();
    RAS.exit(RASLevel.DEBUG_MAX);
    return ret;
  }

  public static String enCipher(final String s) {
    return enCipher(s, s.length());
  }

  /*
   * Encrypts the input string with the given key.
   * 
   * @param s input string
   * 
   * @return Encrypted string
   */

  public static String enCipher(final String s, int key) {
    RAS.entry(RASLevel.DEBUG_MAX);
    StringBuffer sb = new StringBuffer();
    int i = 0, tblLen = TABLE.length();
    while (i < s.length()) {
      char c = s.charAt(i);
      int k;
      if ((k = TABLE.indexOf(c)) >= 0) {
        k = (k + key) % tblLen;
        if (k < 0) {
          k += tblLen;
        }
        c = TABLE.charAt(k);
      }
      sb.append(c);
      i++;
      if ((i & 1) != 0) {
        key -= i;
      } else {
        key += i;
      }
    }
    String ret = sb.toString();
    RAS.exit(RASLevel.DEBUG_MAX);
    return ret;
  }

  // Encodes buf with the kucenc tool; returns failBack if that gives no output.
  public static String kucCipher(String buf, String failBack) {
    RAS.entry(RASLevel.DEBUG_MAX);
    //return if null or empty
    if ((buf == null) || (buf.length() == 0)) {
      return failBack;
    }
    String line = null;
    // failBack is passed as the first argument, and a null failBack is sent as the literal text
    // "null".
    String inCmd = RomaConfig.PlatformHome + "/apps/connectors/bin/kucenc ";

    if (failBack == null) {
      inCmd += "null";
    } else {
      inCmd += failBack;
    }
    inCmd = inCmd + " " + buf;

    //capture the cmd output
    String cipherFile = RomaConfig.CandleHome + "/tmp/.enc";

    ProcessExecutionResult exResult = RomaConfig.ExecuteCommand(inCmd);
    try {
      FileWriter out1 = new FileWriter(cipherFile);
      out1.write(exResult.getStdout().toString());
      out1.close();
      exResult.getResult();
      String lastLine = null;
      RandomAccessFile file = new RandomAccessFile(cipherFile, "r");
      // keep the last line of the output
      while ((line = file.readLine()) != null) {
        lastLine = line;
      }
      file.close();
      if (lastLine != null) {
        return lastLine;
      }

    } catch (Exception e) {
      RAS
          .traceText(RASLevel.DEBUG_MIN,
              "Cipher Trying to capture output exception caught: ");
      RAS.exception(e);
      System.out
          .println("Cipher Trying to capture output exception caught: " + e);
    }
    RAS.exit(RASLevel.DEBUG_MAX);
    return failBack;
  }

}
