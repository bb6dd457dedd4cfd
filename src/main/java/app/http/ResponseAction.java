/*
 * Gathers four unrelated single-argument actions in one ValueFunction, chosen by kind. Kind 0 runs
 * a ScopeTask on an Executor. Kind 1 copies enter, exit and size transitions into a
 * TransitionState, marks its owner active and returns a DisposeCallback. Kind 2 handles a Boolean
 * result: it checks the download provider and then either passes Done to a callback or sets one of
 * two MutableState flags. Every other kind handles an HTML text node: it collapses whitespace,
 * decodes the text and appends it to the current paragraph of the last section. The four Object
 * fields mean something different in each kind, and any Throwable is rethrown unchanged.
 */
package app.http;

import android.content.Context;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.compose.DisposeCallback;
import app.html.HtmlOptions;
import app.html.HtmlParser;
import app.text.regex.TextOps;
import app.text.regex.TextUtil;
import compose.helpers.ListUtil;
import document.Paragraph;
import functions.ComposableFunction;
import functions.ValueFunction;
import lang.Pair;
import kotlin.Unit;
import markup.ExcludedTags;
import results.Done;
import runtime.ParagraphState;
import s8.StringUtil;
import sections.Section;
import sizing.SizeTransform;
import state.EffectScope;
import androidx.compose.runtime.MutableState;
import tasks.ScopeTask;
import transitions.TransitionState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

// One function class shared by several lambdas; kind selects which body runs.
public final class ResponseAction implements ValueFunction {

    /**
     * 0, 1 and 2 pick their own branch; every other value, including the 3 set by the
     * four-argument constructor, runs the text-node branch.
     */
    public final int kind;
    public final Object target;

    public final Object state;

    public final Object extra;

    public final Object extra2;

    public ResponseAction(Object target, Object state, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * The arguments are not in field order; target is the open-tag stack, extra the text built so
     * far, extra2 the section list and state the paragraph holder.
     */
    public ResponseAction(ArrayList target, StringBuilder extra, ArrayList extra2, ParagraphState state) {
        this.kind = 3;
        this.target = target;
        this.extra = extra;
        this.extra2 = extra2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            Unit unit = Unit.INSTANCE;
            Object state = this.state;
            Object extra2 = this.extra2;
            Object extra = this.extra;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    // The task gets the paragraph state, the composable, the incoming value,
                    // extra2 and the constant 1; it runs on whatever thread the executor uses.
                    ScopeTask task = new ScopeTask((ParagraphState) state, (ComposableFunction) extra, p0, (androidx.lifecycle.F_2) extra2, 1);
                    ((Executor) target).execute(task);
                    return unit;
                }
                case 1: {
                    StringUtil.checkParameter((EffectScope) p0, "$this$DisposableEffect");
                    TransitionState transitionState = (TransitionState) target;
                    transitionState.getClass();
                    EnterTransition enter = (EnterTransition) state;
                    StringUtil.checkParameter(enter, "enter");
                    ExitTransition exit = (ExitTransition) extra;
                    StringUtil.checkParameter(exit, "exit");
                    SizeTransform sizeTransform = (SizeTransform) extra2;
                    // All three transitions are stored before the owner is flagged active, so
                    // anything that reacts to the flag reads the new values.
                    transitionState.enterTransition.setValue(enter);
                    transitionState.exitTransition.setValue(exit);
                    transitionState.sizeTransform.setValue(sizeTransform);
                    Boolean bool = Boolean.TRUE;
                    transitionState.owner.active.setValue(bool);
                    return new DisposeCallback(17, transitionState);
                }
                case 2: {
                    // p0 must be a Boolean; a false value only sets the extra2 flag and never
                    // checks the provider.
                    if ((Boolean) p0) {
                        Context context = (Context) target;
                        StringUtil.checkParameter(context, "<this>");
                        // An absent package counts as a disabled provider.
                        if (app.downloads.DownloadProviderCheck.providerEnabled(context)) {
                            // When the provider is enabled the state callback receives Done;
                            // otherwise the extra flag is set to true.
                            Done done = Done.INSTANCE;
                            ((ValueFunction) state).invoke(done);
                        } else {
                            Boolean bool = Boolean.TRUE;
                            ((MutableState) extra).setValue(bool);
                        }
                    } else {
                        Boolean bool = Boolean.TRUE;
                        ((MutableState) extra2).setValue(bool);
                    }
                    return unit;
                }
                default: {
                    String it = (String) p0;
                    StringUtil.checkParameter(it, "it");
                    // The last pair on the tag stack gives the innermost open tag, or null when
                    // the stack is empty.
                    Pair pair = (Pair) ListUtil.lastOrNull((ArrayList) target);
                    String tag = pair != null ? (String) pair.first : null;
                    // Text directly inside ul or ol, or inside a tag in ExcludedTags, is dropped.
                    if (!StringUtil.areEqual(tag, "ul") && !StringUtil.areEqual(tag, "ol") && !ListUtil.contains((Iterable) ExcludedTags.TAGS, tag)) {
                        HtmlOptions htmlOptions = HtmlParser.options;
                        StringBuilder sbForBlankCheck = (StringBuilder) extra;
                        boolean isStartBlank = false;

                        // Leading whitespace is dropped when the text so far is empty or ends with a space or newline.
                        if (TextUtil.lastCharOrNull(sbForBlankCheck) == null || (TextUtil.lastCharOrNull(sbForBlankCheck) != null && TextUtil.lastCharOrNull(sbForBlankCheck).charValue() == ' ') || (TextUtil.lastCharOrNull(sbForBlankCheck) != null && TextUtil.lastCharOrNull(sbForBlankCheck).charValue() == '\n')) {
                            isStartBlank = true;
                        }
                        // Newlines become spaces and then every whitespace run becomes one space;
                        // for example "  a\n\n b" becomes " a b".
                        String newValue = TextOps.replace(it, '\n', ' ');
                        Pattern compile = Pattern.compile("\\s+");
                        StringUtil.checkExpression(compile, "compile(...)");
                        String replaceAll = compile.matcher(newValue).replaceAll(" ");
                        StringUtil.checkExpression(replaceAll, "replaceAll(...)");
                        // Drops the leading run of characters that the predicate accepts; if it
                        // accepts every character, the text becomes empty.
                        if (isStartBlank) {
                            int length = replaceAll.length();
                            int i = 0;
                            while (true) {
                                CharSequence sequence;
                                if (i < length) {
                                    if (android.support.v4.media.session.b_2.D(replaceAll.charAt(i))) {
                                        i++;
                                        continue;
                                    }
                                    sequence = replaceAll.subSequence(i, replaceAll.length());
                                } else {
                                    sequence = "";
                                }
                                replaceAll = sequence.toString();
                                break;
                            }
                        }
                        StringUtil.checkParameter(replaceAll, "input");
                        String result = HtmlParser.textDecoder.decode(replaceAll);
                        // A blank result adds nothing, so whitespace-only nodes neither grow the
                        // builder nor create a paragraph.
                        if (!TextUtil.isBlank(result)) {
                            sbForBlankCheck.append(result);
                            // Text always goes into the most recently added section.
                            Section section = (Section) ListUtil.last((ArrayList) extra2);
                            ParagraphState ps = (ParagraphState) state;
                            Paragraph first = (Paragraph) ps.current;
                            // A new paragraph is used only when the holder has none yet; it is
                            // registered further down.
                            if (first == null) {
                                first = new Paragraph(section, null, 0L, null, 251);
                            }
                            List list = first.children;
                            // A paragraph with no children takes the text directly. Once it has
                            // children, the text becomes a new child, so it stays after the
                            // earlier children.
                            if (list.isEmpty()) {
                                first.text = first.text + result;
                            } else {
                                Paragraph child = new Paragraph(section, null, 0L, null, 251);
                                child.text = result;
                                list.add(child);
                            }
                            // The paragraph is stored and added to the section only once, on the
                            // first text that creates it, so it is never listed twice.
                            if (ps.current == null) {
                                ps.current = first;
                                section.paragraphs.add(first);
                            }
                        }
                    }
                    break;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // rethrow always throws the original Throwable itself, so a checked exception reaches
            // the caller neither wrapped nor converted.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as a missing package pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of generic erasure, so it cannot fail at runtime and
        // the original object is thrown.
        throw (T) thrown;
    }
}
