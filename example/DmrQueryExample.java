import selveria.cfmu.chmi.controller.env.process.dmr.DmrQueryController;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.util.List;

/**
 * Shows how the DMR query job passes through its controller: a view implements
 * DmrQueryController and a process hands it the DMRs it found.
 */
public class DmrQueryExample {

    /**
     * The view: it shows how many DMRs it received.
     */
    static class DmrListView implements DmrQueryController {

        public void displayDmr(List<DMRSignature> dmrs) {
            System.out.println("The DMR view received " + dmrs.size() + " DMRs.");
        }
    }

    public static void main(String[] args) {
        DmrQueryController controller = new DmrListView();
        controller.displayDmr(List.of(new DMRSignature(), new DMRSignature()));
    }
}
