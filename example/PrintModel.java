/*
 * Reads an RDEVS model from the file named by the first argument, parses it from the start rule,
 * and walks the tree with this listener. Each enter callback prints one line per network,
 * connection, node-to-component pairing or comment. Lines come out in the order the walk reaches
 * them in the file.
 */
import java.nio.file.Path;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import rules.RDEVSBaseListener;
import rules.RDEVSLexer;
import rules.RDEVSParser;

/**
 * Prints the networks, connections, materializations and comments of the
 * RDEVS model file named as the first argument.
 */
public class PrintModel extends RDEVSBaseListener {
	@Override public void enterNetwork(RDEVSParser.NetworkContext ctx) {
		// getText joins a rule's tokens without the skipped whitespace, so "Gen, Queue" becomes
		// "Gen,Queue"; the replace puts a space back after each comma.
		System.out.println("network " + ctx.id().getText() + ": " + ctx.listOfNodes().getText().replace(",", ", "));
	}

	@Override public void enterListOfConnections(RDEVSParser.ListOfConnectionsContext ctx) {
		// Ids come in source and target pairs, so even indexes are sources; "Gen -> Queue, Queue
		// -> Proc" gives four ids and prints two connections.
		for (int i = 0; i < ctx.id().size(); i += 2) {
			System.out.println("connection " + ctx.id(i).getText() + " -> " + ctx.id(i + 1).getText());
		}
	}

	@Override public void enterMaterializes(RDEVSParser.MaterializesContext ctx) {
		// The components form is printed by enterListOfComponentsNodes instead.
		if (ctx.listOfComponentsNodes() == null) {
			System.out.println(ctx.id(0).getText() + " materializes " + ctx.id(1).getText());
		}
	}

	@Override public void enterListOfComponentsNodes(RDEVSParser.ListOfComponentsNodesContext ctx) {
		// The i-th id names a component and the i-th node list holds its nodes, so "Processor: P1,
		// P2" prints two lines with Processor on the right.
		for (int i = 0; i < ctx.id().size(); i++) {
			for (RDEVSParser.IdContext node : ctx.listOfNodes(i).id()) {
				System.out.println(node.getText() + " materializes " + ctx.id(i).getText());
			}
		}
	}

	@Override public void enterComment(RDEVSParser.CommentContext ctx) {
		System.out.println("comment " + ctx.getText());
	}

	public static void main(String[] args) throws Exception {
		// A missing argument throws ArrayIndexOutOfBoundsException, and an unreadable file throws
		// an IOException out of main.
		RDEVSLexer lexer = new RDEVSLexer(CharStreams.fromPath(Path.of(args[0])));
		RDEVSParser parser = new RDEVSParser(new CommonTokenStream(lexer));
		// The parser keeps ANTLR's default console error listener, so syntax errors go to standard
		// error while the walk still prints.
		ParseTreeWalker.DEFAULT.walk(new PrintModel(), parser.start());
	}
}
