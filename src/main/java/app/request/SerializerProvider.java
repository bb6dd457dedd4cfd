/*
 * Works as a lazy value factory: a() switches on the variant fixed at construction and builds or
 * fetches one value. Variants 0 to 3 produce serializers for the socket request and response
 * models, and 4 to 6 produce a date formatter and two JSON converters. Variant 14 builds a disk
 * cache sized from its volume, and most remaining variants hand back shared objects or resource
 * descriptors. Cases that assign obj break to the single return at the end, while the others
 * return directly. SocketRequest passes variant 0 to a lazy initializer, so this code runs when
 * that serializer is first requested.
 */
package app.request;

import app.response.AssistantMessageResponse;
import app.response.BasicSocketResponse;
import app.response.BasicSocketResponseSerializer;
import socket.NoDataSttResponse;
import socket.NoDataSttResponseSerializer;
import app.response.FinishedSttResponse;
import app.response.FinishedSttSerializer;
import app.response.LiveSttResponse;
import app.response.LiveSttSerializer;
import Ba.OtherSocketResponse;
import Ba.OtherSocketResponseSerializer;
import app.response.SocketEvent;
import app.response.SocketResponse;
import app.response.SocketMessageType;
import app.response.UserMessageSerializer;

import M3.y_2;

import U.Q_2;
import U.R0_2;

import Z8.C_2;

import android.os.StatFs;

import app.resources.ResourceItem;

import kotlin.Unit;

import e8.E_2;

import s8.x_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public final class SerializerProvider implements r8.a_2 {
    public final int variant;

    public SerializerProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.variant) {
            case 0:
                // Builds the polymorphic serializer for SocketRequest. The subclass array and the
                // serializer array are matched by position, so reordering one requires reordering
                // the other. The annotation (variant 0) makes the type field "method".
                obj = new U8.f_2("ru.synedor.gamechat.data.model.request.SocketRequest", x_2.a(SocketRequest.class), new kotlin.reflect.KClass[]{x_2.a(StartSttSession.class), x_2.a(StopSttSession.class), x_2.a(UserMessageRequest.class)}, new U8.a_2[]{StartSttSessionSerializer.INSTANCE, StopSttSessionSerializer.INSTANCE, UserMessageRequestSerializer.INSTANCE}, new Annotation[]{new JsonDiscriminatorAnnotation(0)});
                break;
            case 1: {
                // The enum serializer is built from every SocketEvent constant, in declaration
                // order.
                SocketEvent[] events = SocketEvent.values();
                s8.k.f(events, "values");
                return new Y8.v_2("ru.synedor.gamechat.data.model.response.SocketEvent", events);
            }
            case 2:
                // Builds the response hierarchy's serializer from six classes paired positionally
                // with six serializers. Annotation variant 8 falls in the default group, so the
                // discriminator here is "event".
                obj = new U8.f_2("ru.synedor.gamechat.data.model.response.SocketResponse", x_2.a(SocketResponse.class), new kotlin.reflect.KClass[]{x_2.a(AssistantMessageResponse.class), x_2.a(BasicSocketResponse.class), x_2.a(FinishedSttResponse.class), x_2.a(LiveSttResponse.class), x_2.a(NoDataSttResponse.class), x_2.a(OtherSocketResponse.class)}, new U8.a_2[]{UserMessageSerializer.INSTANCE, BasicSocketResponseSerializer.INSTANCE, FinishedSttSerializer.INSTANCE, LiveSttSerializer.INSTANCE, NoDataSttResponseSerializer.INSTANCE, OtherSocketResponseSerializer.INSTANCE}, new Annotation[]{new JsonDiscriminatorAnnotation(8)});
                break;
            case 3: {
                SocketMessageType[] types = SocketMessageType.values();
                s8.k.f(types, "values");
                return new Y8.v_2("ru.synedor.gamechat.data.model.response.SocketResponseType", types);
            }
            case 4:
                obj = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                break;
            case 5: {
                // Builder field k receives the naming policy, and requireNonNull rejects a null
                // policy before it is stored.
                l7.o_2 builder = new l7.o_2();
                builder.j = false;
                com.google.gson.FieldNamingPolicy policy = com.google.gson.FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
                Objects.requireNonNull(policy);
                builder.k = policy;
                return builder.a();
            }
            case 6: {
                // Starts from the shared Gson value held by J4.o_2.a rather than from defaults,
                // then sets builder flag g before building.
                Object value2 = J4.o_2.a.getValue();
                s8.k.e(value2, "getValue(...)");
                l7.o_2 pojo = new l7.o_2((com.google.gson.Gson) value2);
                pojo.g = true;
                return pojo.a();
            }
            case 7:
                throw new IllegalStateException("AnimatedVisibilityScope must be provided");
            case 8:
                obj = U.d_2.N(Boolean.FALSE, Q_2.B);
                break;
            case 9:
                obj = new L4.J_2();
                break;
            case 10:
                obj = new L4.J_2();
                break;
            case 11:
                obj = U.d_2.N(Boolean.FALSE, Q_2.B);
                break;
            case 12: {
                // reading the holder's field runs its static initialization
                R0_2 local = y_2.a;
                obj = M3.d_2.a;
                break;
            }
            case 13:
                obj = M3.s_2.a;
                break;
            case 14: {
                okio.FileSystem systemFileSystem = okio.FileSystem.SYSTEM;
                Q8.e_2 dispatcher = J8.H_2.a;
                Q8.d_2 cacheDispatcher = Q8.d_2.y;
                okio.Path cacheDirectory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // The 10 MB default (10485760 bytes) stays whenever anything in the try block
                // throws. For example, a 64 GiB volume gives about 1.37 GB, which is clamped down
                // to 262144000 bytes. A 256 MiB volume gives about 5.4 MB, which is raised to the
                // 10 MB floor.
                long maxSize = 10485760L;
                try {
                    File file = cacheDirectory.toFile();
                    // The result of mkdir is ignored; StatFs is queried on the path whether the
                    // directory was just created or already existed.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume, clamped between 10 MB and 250 MB
                    maxSize = f8.c_2.y((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new P3.i_2(maxSize, cacheDispatcher, systemFileSystem, cacheDirectory);
            }
            case 15:
                return Unit.INSTANCE;
            case 16:
                return V3.c_2.a;
            case 17:
                return Integer.MAX_VALUE;
            case 18:
                return new Y3.b_2(new i9.v_2());
            case 19:
                obj = C_2.b;
                break;
            case 20:
                obj = Z8.v_2.b;
                break;
            case 21:
                obj = Z8.s_2.b;
                break;
            case 22:
                obj = Z8.z_2.b;
                break;
            case 23:
                obj = Z8.g_2.b;
                break;
            case 24:
                return n0.N_2.h();
            case 25: {
                long interval = B8.a_2.x;
                // Uses the same interval for both of the first two arguments. Variant 27 differs
                // only in passing 3 instead of 10.
                obj = new b8.b_2(interval, interval, 10L);
                break;
            }
            case 26:
                obj = a8.i_2.e;
                break;
            case 27: {
                long interval = B8.a_2.x;
                obj = new b8.b_2(interval, interval, 3L);
                break;
            }
            case 28:
                // The resource name and the composeResources path must stay in step.
                return new A9.f_2("drawable:flip_hor", E_2.N(new ResourceItem("composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml")));
            // Any variant from 29 upward, and any negative variant, lands here.
            default:
                return new A9.f_2("drawable:flip_ver", E_2.N(new ResourceItem("composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml")));
        }
        return obj;
    }
}
