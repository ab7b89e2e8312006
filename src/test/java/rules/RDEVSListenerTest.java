/*
 * Each test parses one model string with the generated lexer and parser, then walks the tree from
 * the start rule with an anonymous listener. The listener records what its callbacks receive in
 * seen, and syntax errors are recorded in errors. Each test then compares those lists with the
 * expected callback order, along with the error count that walk returns.
 */
package rules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

/**
 * Parses models with {@link RDEVSParser#start} and checks what a listener receives from the walk.
 */
class RDEVSListenerTest {
	/**
	 * JUnit Jupiter creates a new instance for each test method by default, so both lists start
	 * empty in every test.
	 */
	private final List<String> seen = new ArrayList<>();
	private final List<String> errors = new ArrayList<>();

	/** Parses the model, walks it with the listener and returns the parser's syntax error count. */
	private int walk(String model, RDEVSListener listener) {
		RDEVSParser parser = new RDEVSParser(new CommonTokenStream(new RDEVSLexer(CharStreams.fromString(model))));
		// Removing the default console listener leaves the errors list as the only record of
		// syntax errors.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
					String msg, RecognitionException e) {
				// Messages are recorded as line:column followed by the message, for example "2:0
				// missing '.' at 'edges'".
				errors.add(line + ":" + column + " " + msg);
			}
		});
		ParseTreeWalker.DEFAULT.walk(listener, parser.start());
		// This count also includes errors the parser recovered from.
		return parser.getNumberOfSyntaxErrors();
	}

	@Test void networkGivesItsNameAndNodes() {
		assertEquals(0, walk("network Line has nodes Gen, Queue, Proc_2.", new RDEVSBaseListener() {
			@Override public void enterNetwork(RDEVSParser.NetworkContext ctx) {
				seen.add(ctx.id().getText());
				// Node ids come from listOfNodes, separate from the network's own id.
				ctx.listOfNodes().id().forEach(node -> seen.add(node.getText()));
			}
		}));
		assertEquals(List.of("Line", "Gen", "Queue", "Proc_2"), seen);
	}

	@Test void edgesGiveEachConnection() {
		assertEquals(0, walk("edges Gen -> Queue, Queue -> Proc.", new RDEVSBaseListener() {
			@Override public void enterListOfConnections(RDEVSParser.ListOfConnectionsContext ctx) {
				// Ids are paired with the source at the even index and the target at the next
				// index.
				for (int i = 0; i < ctx.id().size(); i += 2) {
					seen.add(ctx.id(i).getText() + "->" + ctx.id(i + 1).getText());
				}
			}
		}));
		assertEquals(List.of("Gen->Queue", "Queue->Proc"), seen);
	}

	@Test void materializesGivesOneNodeOrComponentGroups() {
		assertEquals(0, walk("Gen materializes Generator. components Buffer: Queue; Processor: P1, P2.", new RDEVSBaseListener() {
			@Override public void enterMaterializes(RDEVSParser.MaterializesContext ctx) {
				if (ctx.listOfComponentsNodes() == null) {
					seen.add(ctx.id(0).getText() + "=" + ctx.id(1).getText());
				}
			}
			@Override public void enterListOfComponentsNodes(RDEVSParser.ListOfComponentsNodesContext ctx) {
				for (int i = 0; i < ctx.id().size(); i++) {
					// getText drops whitespace, so "P1, P2" is recorded as "P1,P2".
					seen.add(ctx.id(i).getText() + ":" + ctx.listOfNodes(i).getText());
				}
			}
		}));
		assertEquals(List.of("Gen=Generator", "Buffer:Queue", "Processor:P1,P2"), seen);
	}

	@Test void commentsStayInTheTree() {
		// Comments are parser rules here rather than skipped tokens, so the listener receives both
		// comments, including the one after the final period.
		assertEquals(0, walk("// first\nedges A -> B. // second", new RDEVSBaseListener() {
			@Override public void enterComment(RDEVSParser.CommentContext ctx) {
				seen.add(ctx.getText());
			}
		}));
		assertEquals(List.of("// first", "// second"), seen);
	}

	@Test void wholeModelNestsSentencesInOrder() {
		String model = "// line\nnetwork L has nodes A, B.\nedges A -> B.\nA materializes C.\n";
		assertEquals(0, walk(model, new RDEVSBaseListener() {
			@Override public void enterStart(RDEVSParser.StartContext ctx) { seen.add("start"); }
			@Override public void exitStart(RDEVSParser.StartContext ctx) { seen.add("/start"); }
			// Each sentencia wraps a single sentence, so the class of its first child shows which
			// alternative matched.
			@Override public void enterSentencia(RDEVSParser.SentenciaContext ctx) { seen.add(ctx.getChild(0).getClass().getSimpleName()); }
			@Override public void exitSentencia(RDEVSParser.SentenciaContext ctx) { seen.add("/"); }
		}));
		assertEquals(List.of("start", "CommentContext", "/", "NetworkContext", "/", "EdgesContext", "/",
				"MaterializesContext", "/", "/start"), seen);
	}

	@Test void malformedInputIsReportedAndStillWalked() {
		// The parser repairs the missing period by inserting it before 'edges'. It reads "netwrk"
		// as an id that starts a materializes sentence and inserts the missing keyword before C.
		// Each inserted token appears as an error node in walk order, and exitStart still runs
		// afterward.
		assertEquals(2, walk("network A has nodes B\nedges B -> C.\nnetwrk C.", new RDEVSBaseListener() {
			@Override public void visitErrorNode(ErrorNode node) { seen.add(node.getText()); }
			@Override public void exitStart(RDEVSParser.StartContext ctx) { seen.add("end"); }
		}));
		assertEquals(List.of("2:0 missing '.' at 'edges'", "3:7 missing 'materializes' at 'C'"), errors);
		assertEquals(List.of("<missing '.'>", "<missing 'materializes'>", "end"), seen);
	}
}
