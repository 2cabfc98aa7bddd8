/*
 * Holds English message templates, looked up by key through the standard ResourceBundle mechanism,
 * for failures in finding, loading, instantiating and invoking classes and methods.
 */
package oracle.owbimpl.javaaction.resource;

import java.util.ListResourceBundle;

public class JavaInvoker extends ListResourceBundle{

   /**
    * ListResourceBundle reads this array to build its key lookup; the shared static array itself
    * is returned.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row pairs a key with a template whose numbered placeholders are filled by the caller,
    * for example method_not_found_2 with a method name and its arguments.
    */
   static final Object[][] contents = {
         {"method_not_found" , "Method {0} is not found"},
         {"cannot_invoke" , "Cannot invoke Method {0} due to Exception {1}"},
         {"method_not_found_3" , "Method {0} is not found with no arguments"},
         {"method_not_found_2" , "Method {0} is not found with arguments {1}"},
         {"invalid_classpath" , "Invalid Class Path {0}"},
         {"cannot_connect" , "Cannot connect to {0}"},
         {"class_not_found" , "Class {0} is not found at URL {1} for Security Principal {2} due to {3}"},
         {"class_threw_exception" , "The Class threw Exception {0}"},
         {"multiple_methods_found_1" , "More that one method with the name {0} matches with arguments {1}"},
         {"cannot_instantiate_2" , "A new instance of the Class can not be created due to Exception {0}"},
         {"cannot_instantiate" , "A new instance of the Class can not be created. Possible causes are that the Class is abtract or is an interface." },
         {"cannot_load_class" , "Cannot load Class {0} from ClassPath {1}"}
   } ;
}
