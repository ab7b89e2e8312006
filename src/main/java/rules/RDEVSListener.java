package rules;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RDEVSParser}.
 */
public interface RDEVSListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by the materializes rule.
	 * @param ctx the parse tree
	 */
	void enterMaterializes(@NotNull RDEVSParser.MaterializesContext ctx);
	/**
	 * Exit a parse tree produced by the materializes rule.
	 * @param ctx the parse tree
	 */
	void exitMaterializes(@NotNull RDEVSParser.MaterializesContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#listOfNodes}.
	 * @param ctx the parse tree
	 */
	void enterListOfNodes(@NotNull RDEVSParser.ListOfNodesContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#listOfNodes}.
	 * @param ctx the parse tree
	 */
	void exitListOfNodes(@NotNull RDEVSParser.ListOfNodesContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(@NotNull RDEVSParser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(@NotNull RDEVSParser.StartContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#edges}.
	 * @param ctx the parse tree
	 */
	void enterEdges(@NotNull RDEVSParser.EdgesContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#edges}.
	 * @param ctx the parse tree
	 */
	void exitEdges(@NotNull RDEVSParser.EdgesContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#listOfConnections}.
	 * @param ctx the parse tree
	 */
	void enterListOfConnections(@NotNull RDEVSParser.ListOfConnectionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#listOfConnections}.
	 * @param ctx the parse tree
	 */
	void exitListOfConnections(@NotNull RDEVSParser.ListOfConnectionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#comment}.
	 * @param ctx the parse tree
	 */
	void enterComment(@NotNull RDEVSParser.CommentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#comment}.
	 * @param ctx the parse tree
	 */
	void exitComment(@NotNull RDEVSParser.CommentContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#id}.
	 * @param ctx the parse tree
	 */
	void enterId(@NotNull RDEVSParser.IdContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#id}.
	 * @param ctx the parse tree
	 */
	void exitId(@NotNull RDEVSParser.IdContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#sentencia}.
	 * @param ctx the parse tree
	 */
	void enterSentencia(@NotNull RDEVSParser.SentenciaContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#sentencia}.
	 * @param ctx the parse tree
	 */
	void exitSentencia(@NotNull RDEVSParser.SentenciaContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#listOfComponentsNodes}.
	 * @param ctx the parse tree
	 */
	void enterListOfComponentsNodes(@NotNull RDEVSParser.ListOfComponentsNodesContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#listOfComponentsNodes}.
	 * @param ctx the parse tree
	 */
	void exitListOfComponentsNodes(@NotNull RDEVSParser.ListOfComponentsNodesContext ctx);

	/**
	 * Enter a parse tree produced by {@link RDEVSParser#network}.
	 * @param ctx the parse tree
	 */
	void enterNetwork(@NotNull RDEVSParser.NetworkContext ctx);
	/**
	 * Exit a parse tree produced by {@link RDEVSParser#network}.
	 * @param ctx the parse tree
	 */
	void exitNetwork(@NotNull RDEVSParser.NetworkContext ctx);
}
