/*
 * Logger with error, warn and debug levels; getLogger picks the implementation by VM name.
 */
package unnamed;

public abstract class  Logger2 {

    public abstract void logError(String message);
    public abstract void logWarn(String message);
    public abstract void logDebug(String message);


    public static Logger2 getLogger(Class clsObj){
        // Dalvik gets IsoParserLogger, any other VM JavaLogger; both are named after the class's
        // simple name.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new IsoParserLogger(clsObj.getSimpleName());
        }
        return new JavaLogger(clsObj.getSimpleName());
    }


}
