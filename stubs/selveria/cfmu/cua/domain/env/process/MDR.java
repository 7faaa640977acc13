// Stand-in for the back end's MDR type.
package selveria.cfmu.cua.domain.env.process;

public class MDR {
}
