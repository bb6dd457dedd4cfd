/*
 * Bundles many small single-argument lambdas into one class, choosing the body by a kind code
 * given at construction and keeping no other state. The bodies fall into groups: null checks that
 * return Unit, configurators that set a type on a NavArgumentBuilder, key and class selectors for
 * items, formatters and filters for strings and events, and lookups and predicates over recorded
 * HTTP transactions. invoke wraps every body in one try block that rethrows any failure unchanged
 * through sneakyThrow.
 */
package app.navigation;

import strings.UnitsHelper;

import layout.ScopeHolder;

import app.core.LazyComponentFactory;

import coroutines.ChannelEvent;

import model.Record;

import android.text.TextUtils;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;

import kotlin.Unit;

import compose.helpers.PlayerCacheHolder;

import events.Event;

import java.net.URLDecoder;
import java.util.List;

import app.chucker.cleanup.DaoHolder;
import dao.TransactionQueryCallable;

import navhost.NavHostBuilder;

import game.chat.Item;

import navgraph.NavArgumentBuilder;

import s8.StringUtil;
import kotlin.jvm.internal.Reflection;

import t.H_2;
import t.I_2;
import transitions.TransitionScope;

import v3.RoomDatabase;
import v3.x_2;
import androidx.lifecycle.LiveData;

import app.chat.action.ChatEvent;

import navextras.ExtraNavTypes;

import argtypes.NavArgTypes;

import navtypes.NavTypes;

import functions.UnaryFunction;

public final class DispatchFunction1 implements UnaryFunction {

    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28 all select the final, Exception-checking body.
     */
    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch is needed because URLDecoder.decode(String, String) declares the checked
        // UnsupportedEncodingException, which invoke cannot declare. sneakyThrow passes it, and
        // every other throwable, on without wrapping.
        try {
            switch (this.kind) {
                case 0:
                    NavHostBuilder navHostBuilder = (NavHostBuilder) obj;
                    StringUtil.checkParameter(navHostBuilder, "<this>");
                    return Unit.INSTANCE;
                case 1:
                    String str = (String) obj;
                    StringUtil.checkParameter(str, "it");
                    return Unit.INSTANCE;
                case 2:
                    TransitionScope transitionScope = (TransitionScope) obj;
                    StringUtil.checkParameter(transitionScope, "<this>");
                    // Kinds 2 and 3 use the scope only for the null check and return the fixed
                    // values H_2.b and I_2.b respectively.
                    return H_2.b;
                case 3:
                    TransitionScope transitionScope2 = (TransitionScope) obj;
                    StringUtil.checkParameter(transitionScope2, "<this>");
                    return I_2.b;
                case 4:
                    String str2 = (String) obj;
                    StringUtil.checkParameter(str2, "it");
                    return Unit.INSTANCE;
                case 5:
                    NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder, "$this$navArgument");
                    // Kinds 5 to 16 each configure one navigation argument. Kinds 5, 7, 9 and 15
                    // use the string type; 10, 12, 14 and 16 use int; 11 uses long; 13 uses
                    // ExtraNavTypes.FLOAT; 6 and 8 use NavArgTypes.DEFAULT_TYPE.
                    navArgumentBuilder.type(NavTypes.stringType);
                    return Unit.INSTANCE;
                case 6:
                    NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder2, "$this$navArgument");
                    navArgumentBuilder2.type(NavArgTypes.DEFAULT_TYPE);
                    return Unit.INSTANCE;
                case 7:
                    NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder3, "$this$navArgument");
                    navArgumentBuilder3.type(NavTypes.stringType);
                    return Unit.INSTANCE;
                case 8:
                    NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder4, "$this$navArgument");
                    navArgumentBuilder4.type(NavArgTypes.DEFAULT_TYPE);
                    return Unit.INSTANCE;
                case 9:
                    NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder5, "$this$navArgument");
                    navArgumentBuilder5.type(NavTypes.stringType);
                    // Only kind 9 also marks the argument nullable, set directly on the builder's
                    // argument object after its type.
                    navArgumentBuilder5.argument.isNullable = true;
                    return Unit.INSTANCE;
                case 10:
                    NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder6, "$this$navArgument");
                    navArgumentBuilder6.type(NavTypes.intType);
                    return Unit.INSTANCE;
                case 11:
                    NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder7, "$this$navArgument");
                    navArgumentBuilder7.type(NavTypes.longType);
                    return Unit.INSTANCE;
                case 12:
                    NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder8, "$this$navArgument");
                    navArgumentBuilder8.type(NavTypes.intType);
                    return Unit.INSTANCE;
                case 13:
                    NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder9, "$this$navArgument");
                    navArgumentBuilder9.type(ExtraNavTypes.FLOAT);
                    return Unit.INSTANCE;
                case 14:
                    NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder10, "$this$navArgument");
                    navArgumentBuilder10.type(NavTypes.intType);
                    return Unit.INSTANCE;
                case 15:
                    NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder11, "$this$navArgument");
                    navArgumentBuilder11.type(NavTypes.stringType);
                    return Unit.INSTANCE;
                case 16:
                    NavArgumentBuilder navArgumentBuilder12 = (NavArgumentBuilder) obj;
                    StringUtil.checkParameter(navArgumentBuilder12, "$this$navArgument");
                    navArgumentBuilder12.type(NavTypes.intType);
                    return Unit.INSTANCE;
                case 17:
                    Item item = (Item) obj;
                    StringUtil.checkParameter(item, "it");
                    // Boxes the id as a Long, so two items with the same id give equal results.
                    return Long.valueOf(item.getId());
                case 18:
                    Item item2 = (Item) obj;
                    StringUtil.checkParameter(item2, "it");
                    // Uses the runtime class, so subclasses of Item map to different Kotlin
                    // classes even when they are passed in as Item.
                    return Reflection.getOrCreateKotlinClass(item2.getClass());
                case 19:
                    String str3 = (String) obj;
                    StringUtil.checkParameter(str3, "entry");
                    // Turns one key=value entry into "key: value" with the value URL-decoded as
                    // UTF-8. For example, "name=Ann%20Lee" splits into "name" and "Ann%20Lee" and
                    // returns "name: Ann Lee".
                    List listSplit$default = UnitsHelper.split(str3, new String[]{"="});
                    String str4 = (String) listSplit$default.get(0);
                    String str6 = "";
                    // An entry without "=" yields a single piece, so "flag" returns "flag: " with
                    // an empty value. Pieces after the second are never read.
                    if (listSplit$default.size() > 1) {
                        str6 = URLDecoder.decode((String) listSplit$default.get(1), "UTF-8");
                    }
                    return str4 + ": " + str6;
                case 20:
                    Event event = (Event) obj;
                    // Narrows any event to ChannelEvent, giving null for every other event type
                    // and for a null argument.
                    return event instanceof ChannelEvent ? (ChannelEvent) event : null;
                case 21:
                    String str7 = (String) obj;
                    // The repository must already be stored in PlayerCacheHolder.repository;
                    // otherwise this kind throws IllegalStateException.
                    LazyComponentFactory transactionRepositoryRepository = PlayerCacheHolder.repository;
                    if (transactionRepositoryRepository == null) {
                        throw new IllegalStateException("You can't access the transaction repository if you don't initialize it!");
                    }
                    LiveData transactionFlow;
                    // A null or blank search lists all transactions. A digits-only search such as
                    // "404" goes into the first queryByTransactionKey slot, and anything else,
                    // such as "login", into the second; the other slot is "".
                    if (str7 != null && !UnitsHelper.isBlank(str7)) {
                        transactionFlow = TextUtils.isDigitsOnly(str7) ? transactionRepositoryRepository.queryByTransactionKey(str7, "") : transactionRepositoryRepository.queryByTransactionKey("", str7);
                    } else {
                        DaoHolder transactionDao = ((ChuckerDatabase) transactionRepositoryRepository.id).p();
                        // The listing selects only summary columns and orders by requestDate
                        // descending, newest first.
                        x_2 query = x_2.a("SELECT id, requestDate, tookMs, protocol, method, host, path, scheme, responseCode, requestPayloadSize, responsePayloadSize, error, graphQLDetected, graphQlOperationName FROM transactions ORDER BY requestDate DESC",
                                0);
                        RoomDatabase roomDatabase = (ChuckerDatabase_Impl) transactionDao.database;
                        String[] tableNames = {"transactions"};
                        TransactionQueryCallable callable = new TransactionQueryCallable(transactionDao, query, 3);
                        // Creating the LiveData through the invalidation tracker for the
                        // "transactions" table makes the query run again whenever that table
                        // changes.
                        transactionFlow = roomDatabase.getInvalidationTracker().createLiveData(tableNames, callable);
                    }
                    return transactionFlow;
                case 22:
                    HttpTransaction httpTransaction = (HttpTransaction) obj;
                    // True only for a non-null transaction whose formatted path differs between
                    // the true and false forms; null gives false.
                    return Boolean.valueOf(httpTransaction != null && !StringUtil.areEqual(httpTransaction.getFormattedPath(true), httpTransaction.getFormattedPath(false)));
                case 23:
                    HttpTransaction httpTransaction2 = (HttpTransaction) obj;
                    String requestContentType;
                    // A null transaction or a null request content type gives false. Otherwise the
                    // result depends on whether the content type contains "x-www-form-urlencoded".
                    return Boolean.valueOf(httpTransaction2 != null && (requestContentType = httpTransaction2.getRequestContentType()) != null && UnitsHelper.contains(requestContentType, "x-www-form-urlencoded", true));
                case 24:
                    ChatEvent chatEvent = (ChatEvent) obj;
                    StringUtil.checkParameter(chatEvent, "it");
                    return Unit.INSTANCE;
                case 25:
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    return Unit.INSTANCE;
                case 26:
                    // Kind 26 casts to Record, so any other type throws ClassCastException. Kind
                    // 28 returns its argument untouched.
                    return (Record) obj;
                case 27:
                    String str8 = (String) obj;
                    StringUtil.checkParameter(str8, "it");
                    // An empty string is replaced by a fixed literal; any non-empty string is
                    // returned as is.
                    return str8.length() == 0 ? "%02%03" : str8;
                case 28:
                    return obj;
                default:
                    // The default body accepts only an Exception. Anything else fails the cast and
                    // is rethrown through the catch above.
                    StringUtil.checkParameter((Exception) obj, "it");
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked. The declared
        // RuntimeException is never actually returned; callers write throw sneakyThrow(th) only to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
