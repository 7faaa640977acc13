package selveria.cfmu.chmi.model;

/**
 * The context in which a data release is used.
 * 
 */
public class UsageContext {

}
