package selveria.cfmu.chmi.model;

/**
 * A data release (DR) as held by the application.
 * 
 */
public class ChmiDataRelease {

}
