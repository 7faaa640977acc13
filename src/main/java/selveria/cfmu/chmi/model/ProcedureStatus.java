package selveria.cfmu.chmi.model;

/**
 * The status of a running procedure.
 * 
 */
public class ProcedureStatus {

}
