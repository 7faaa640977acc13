package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.Period;

import java.util.List;

/**
 * A controller encapsulating the logic of creating an object lookup.
 */
public interface EnvQueryByTypeController extends UIController {

    /**
     * True when the query holds enough to call create(...). Display uses its own check, because it
     * may be enabled when only part of the query is set.
     */
    public boolean queryReadyForCreate();

    /**
     * True when the query holds enough to call modify(...).
     */
    public boolean queryReadyForModify();

    /**
     * Specific method to validate the query in case called from display
     * button. It is necessary since in case of RT, it was decided to have the
     * display enabled in case one of it's components is set.
     *
     * @return true if we can call display(...)
     */
    public boolean queryReadyForDisplay();

    /**
     * Tells whether the current query can be plotted.
     */
    boolean canBePlotted();

    /**
     * Resets the query input so that the ready checks start over.
     */
    void clear();

    /**
     * Create the object [to the creation panel].
     */
     void create(ChmiDataRelease dataRelease, Period effectiveDateTime,
                                  boolean officialDefinitionRequired,
                                  boolean effectiveDateTimeRequired);

    /**
     * Modify the object [to the edition panel].
     */
     void modify(ChmiDataRelease dataRelease, Period effectiveDateTime,
                                  boolean officialDefinitionRequired,
                                  boolean effectiveDateTimeRequired);

    /**
     * Display the object [to the display panel].
     */
     void display(ChmiDataRelease dataRelease, Period effectiveDateTime,
                                  boolean officialDefinitionRequired,
                                  boolean effectiveDateTimeRequired);

    /**
     * Select among resolved objects, if lookup yielded more than one result.
     *
     * @param resolvedObjects resolved objects to select among
     * @return the selected (or created) object
     */
    EnvObjectHeader selectAmongMultipleResults(List<EnvObjectHeader> resolvedObjects);

}
