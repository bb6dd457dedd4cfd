/*
 * Coroutine callbacks that turn screen events into navigation calls, with variant choosing both
 * the expected event type and how target is cast. invoke builds a fresh handler with the same
 * target, stores the event in it and runs invokeSuspend at once; that body never suspends. Variant
 * 0 returns a delete result through a result navigator, 1 and 4 open code screens, 2 navigates up,
 * 3 pops the change-phone graph, and 5 handles feed navigation. An event that matches no branch
 * throws UnmatchedBranchException.
 */
package app.callbacks;

import app.navigation.destination.AuthCodeScreenDestination;
import app.navigation.destination.ChangePhoneCodeScreenDestination;
import app.navigation.destination.GameChatScreenDestination;
import app.navigation.destination.ImageDetailsScreenDestination;
import app.navigation.destination.SimpleScreenDestination;
import app.phoneverify.CodeRequested;
import app.story.state.StoryClosed;

import changephone.ChangeCodeRequested;
import changephone.CloseFlow;

import s8.StringUtil;

import com.ramcosta.composedestinations.generated.navgraphs.ChangePhoneNavGraph;

import kotlin.coroutines.Continuation;

import editactions.EditAction;
import editevents.DeleteConfirmed;

import errors.UnmatchedBranchException;

import feed.FeedNavigation;
import feed.NavigateBack;
import feed.OpenGameChat;
import feed.OpenImages;
import feed.OpenSimpleScreen;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j8.SuspendLambda;

import kotlin.Unit;

import l3.D_2;

import backstack.BackStackEntry;

import navresults.ResultNavigator;

import outcome.ResultChecks;

import R7.a_2;

import java.util.ArrayList;

// Each variant reacts to one kind of screen event by navigating.
public final class SuspendActionHandler extends SuspendLambda implements ContentFunction {
    /**
     * Set by invoke on the new instance before invokeSuspend reads it; it stays null on the
     * instance invoke is called on.
     */
    public Object event;
    public final int variant;
    /**
     * Holds a ResultNavigator for variant 0 and a BackStackEntry for every other variant.
     */
    public final Object target;

    public SuspendActionHandler(int variant, Continuation continuation, Object target) {
        // Arity 3 matches the scope, event and continuation that invoke receives.
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                DeleteConfirmed deleteConfirmed = (DeleteConfirmed) value;
                // A fresh instance is used, so the event and continuation belong to this call
                // alone.
                SuspendActionHandler suspendActionHandler = new SuspendActionHandler(0, (Continuation) continuation, (ResultNavigator) this.target);
                suspendActionHandler.event = deleteConfirmed;
                Unit unit = Unit.INSTANCE;
                suspendActionHandler.invokeSuspend(unit);
                return unit;
            case 1:
                CodeRequested codeRequested = (CodeRequested) value;
                SuspendActionHandler suspendActionHandler2 = new SuspendActionHandler(1, (Continuation) continuation, (BackStackEntry) this.target);
                suspendActionHandler2.event = codeRequested;
                Unit unit2 = Unit.INSTANCE;
                suspendActionHandler2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StoryClosed storyClosed = (StoryClosed) value;
                SuspendActionHandler suspendActionHandler3 = new SuspendActionHandler(2, (Continuation) continuation, (BackStackEntry) this.target);
                suspendActionHandler3.event = storyClosed;
                Unit unit3 = Unit.INSTANCE;
                suspendActionHandler3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CloseFlow closeFlow = (CloseFlow) value;
                SuspendActionHandler suspendActionHandler4 = new SuspendActionHandler(3, (Continuation) continuation, (BackStackEntry) this.target);
                suspendActionHandler4.event = closeFlow;
                Unit unit4 = Unit.INSTANCE;
                suspendActionHandler4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ChangeCodeRequested changeCodeRequested = (ChangeCodeRequested) value;
                SuspendActionHandler suspendActionHandler5 = new SuspendActionHandler(4, (Continuation) continuation, (BackStackEntry) this.target);
                suspendActionHandler5.event = changeCodeRequested;
                Unit unit5 = Unit.INSTANCE;
                suspendActionHandler5.invokeSuspend(unit5);
                return unit5;
            default:
                FeedNavigation feedNavigation = (FeedNavigation) value;
                // Any variant other than 0 to 4 is rebuilt as 5, so the copy's invokeSuspend takes
                // the feed branch.
                SuspendActionHandler suspendActionHandler6 = new SuspendActionHandler(5, (Continuation) continuation, (BackStackEntry) this.target);
                suspendActionHandler6.event = feedNavigation;
                Unit unit6 = Unit.INSTANCE;
                suspendActionHandler6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // Each branch rethrows a failed result before touching the event.
                ResultChecks.throwOnFailure(result);
                DeleteConfirmed deleteConfirmed = (DeleteConfirmed) this.event;
                // Only the DeleteConfirmed singleton is accepted; the screen is then left with
                // EditAction.Delete as its result.
                if (StringUtil.areEqual(deleteConfirmed, DeleteConfirmed.INSTANCE)) {
                    ((ResultNavigator) receiver).navigateBack(EditAction.Delete);
                    return unit;
                }
                throw new UnmatchedBranchException();
            case 1:
                ResultChecks.throwOnFailure(result);
                CodeRequested codeRequested = (CodeRequested) this.event;
                // The cast above has already run, so this test fails only for a null event, which
                // then throws.
                if (codeRequested instanceof CodeRequested) {
                    ((BackStackEntry) receiver).navigate(AuthCodeScreenDestination.INSTANCE.createRoute(codeRequested.first, codeRequested.second), null);
                    return unit;
                }
                throw new UnmatchedBranchException();
            case 2:
                ResultChecks.throwOnFailure(result);
                StoryClosed storyClosed = (StoryClosed) this.event;
                if (StringUtil.areEqual(storyClosed, StoryClosed.INSTANCE)) {
                    ((BackStackEntry) receiver).navigateUp();
                    return unit;
                }
                throw new UnmatchedBranchException();
            case 3:
                ResultChecks.throwOnFailure(result);
                CloseFlow closeFlow = (CloseFlow) this.event;
                // Only the CloseFlow singleton is accepted; any other value throws.
                if (StringUtil.areEqual(closeFlow, CloseFlow.INSTANCE)) {
                    a_2 graphRoute = ChangePhoneNavGraph.INSTANCE;
                    BackStackEntry backStackEntry = (BackStackEntry) receiver;
                    backStackEntry.getClass();
                    StringUtil.checkNotNull(graphRoute, "route");
                    // This route string is what popBackStack looks for on the controller.
                    String route = graphRoute.getRoute();
                    D_2 controller = backStackEntry.controller;
                    controller.getClass();
                    StringUtil.checkNotNull(route, "route");
                    // notifyDestinationChanged runs only when popBackStack reports a pop; a false
                    // result still returns Unit without notifying.
                    if (controller.popBackStack(route, true, false)) {
                        controller.notifyDestinationChanged();
                        return unit;
                    }
                    return unit;
                }
                throw new UnmatchedBranchException();
            case 4:
                ResultChecks.throwOnFailure(result);
                ChangeCodeRequested changeCodeRequested = (ChangeCodeRequested) this.event;
                // As in case 1, the test fails only for null, and the event's two values build the
                // route.
                if (changeCodeRequested instanceof ChangeCodeRequested) {
                    ((BackStackEntry) receiver).navigate(ChangePhoneCodeScreenDestination.INSTANCE.createRoute(changeCodeRequested.first, changeCodeRequested.second), null);
                    return unit;
                }
                throw new UnmatchedBranchException();
            default:
                ResultChecks.throwOnFailure(result);
                FeedNavigation feedNavigation = (FeedNavigation) this.event;
                // Back is tested by equality with its singleton first; the other cases are matched
                // afterwards by type or equality, in this order.
                boolean isBack = StringUtil.areEqual(feedNavigation, NavigateBack.INSTANCE);
                BackStackEntry backStackEntry2 = (BackStackEntry) receiver;
                if (isBack) {
                    backStackEntry2.navigateUp();
                } else if (feedNavigation instanceof OpenImages) {
                    ImageDetailsScreenDestination imageDetailsScreenDestination = ImageDetailsScreenDestination.INSTANCE;
                    OpenImages openImages = (OpenImages) feedNavigation;
                    // The image list is copied into a new ArrayList before the route is built, so
                    // later changes to the event's list do not reach it.
                    backStackEntry2.navigate(ImageDetailsScreenDestination.createRoute(openImages.selected, new ArrayList(openImages.images)), null);
                } else if (StringUtil.areEqual(feedNavigation, OpenSimpleScreen.INSTANCE)) {
                    // Navigates to a fixed route with no event data.
                    backStackEntry2.navigate(SimpleScreenDestination.howToStart, null);
                } else if (feedNavigation instanceof OpenGameChat) {
                    GameChatScreenDestination gameChatScreenDestination = GameChatScreenDestination.INSTANCE;
                    OpenGameChat openGameChat = (OpenGameChat) feedNavigation;
                    backStackEntry2.navigate(GameChatScreenDestination.createRoute(openGameChat.first, openGameChat.second), null);
                } else {
                    // A FeedNavigation value not listed above throws instead of being ignored.
                    throw new UnmatchedBranchException();
                }
                return unit;
        }
    }
}
