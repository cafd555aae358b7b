/*
 * If node: the condition and child instructions come from InstructionConditionelle, and toString
 * renders them as a block.
 */
package evleto.instruction;

public class InstructionIf extends InstructionConditionelle {
    public InstructionIf() {
        super( null );
    }
    public InstructionIf( Condition cond ) {
        super( cond );
    }

    public void accepte( VisiteurElementProg visiteur ) {
        visiteur.visiter( this );
    }
    
    public String toString(){
    	String res = "";

    		res+= "if("+this.getCondition()+"){\n";
    		// Each child goes on its own tab-indented line ending in a semicolon. With no
    		// children, only the header and the closing brace remain.
    		for (Instruction is : getEnfants()){

    				res+= "\t"+is+";\n";

    		}
    		res += "\t}\n";


    	return res;
    }
}
