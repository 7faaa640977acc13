package selveria.cfmu.chmi.controller;

/**
 * The base interface of all the controllers that the views implement.
 * 
 */
public interface UIController {

}
