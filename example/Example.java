/*
 * Prints the JavaInvoker bundle message whose key is the first argument, filled in with the
 * remaining arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

public class Example {
   public static void main(String[] args) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.owbimpl.javaaction.resource.JavaInvoker");
      // Drops the key; with no arguments this throws because start 1 exceeds length 0.
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
   }
}
