package selveria.cfmu.chmi.model;

/**
 * A listener to be notified of the progress of a procedure.
 * 
 */
public interface IProcedureStatusListener {

}
