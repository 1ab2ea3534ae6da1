/*
 * Collects recognition metrics and sends them as a log event through the SamplingContext's client.
 * recordRequest builds one zb record per request, holding the stroke and point counts, the
 * candidate count, the total code points of candidate text and the duration. It keeps a random
 * sample of at most 30 records, while recordCount counts every request. The setters fill fields of
 * the shared metricsBuilder. sendLog packs the count and the records into the builder and hands an
 * xl task to MainExecutors. flush calls sendLog, then resets the records, the count and the
 * builder.
 */
package lantatec.recognition;

import app.lantatec.MainExecutors;
import app.ink.Ink;
import app.ink.Stroke;
import app.model.LantaTecRecognitionModel;
import app.optional.OptionalValue;
import recognition.RecognitionResult;

import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.b3_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.bc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.cc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.dc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ec_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.gc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.j2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.jc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.k2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kc_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.r2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.s2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.t2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.tb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ub_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.vn;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wf_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xf_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.y5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.yl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.zb;
import com.google.mlkit.vision.digitalink.common.RecognitionCandidate;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class RecognitionMetricsLogger {

  /**
   * Counts every recordRequest call since the last flush, including calls whose record was
   * dropped, so it can exceed the list size.
   */
  public int recordCount;
  /**
   * Never holds more than 30 entries; once full, entries are replaced in place rather than
   * appended.
   */
  public final ArrayList<zb> pendingRecords;
  public final ub_2 metricsBuilder;
  public final SamplingContext sessionContext;
  /**
   * Set only when recordRequest stores a record; flush sends nothing while it is false.
   */
  public boolean dirty;
  public final b3_2 throttle;
  /**
   * RecognitionTask compares this with throttle.a(SECONDS) to decide when to flush; it starts at
   * 30.
   */
  public long windowSeconds;
  public final int sampleId;

  public RecognitionMetricsLogger(SamplingContext context, int sampleId) {
    this.sessionContext = Objects.requireNonNull(context);
    this.recordCount = 0;
    this.pendingRecords = new ArrayList<>();
    this.windowSeconds = 30L;
    this.dirty = false;
    this.sampleId = sampleId;
    this.metricsBuilder = kc_2.t();
    this.throttle = b3_2.b(j2_2.a);
  }

  public final synchronized void recordRequest(Ink request, RecognitionResult result, long durationMs) {
    ArrayList<zb> arrayList = this.pendingRecords;

    // Keeps at most 30 records; once full, a random slot may be replaced.
    int idx = this.recordCount;
    this.recordCount = idx + 1;
    // This is reservoir sampling. Example: the 31st call has idx 30, so nextInt(31) yields 0..30.
    // A value of 0..29 replaces that slot and 30 drops the record, which gives every request the
    // same chance of staying in the sample.
    int sampleIndex = idx < 30 ? idx : SamplingContext.random.nextInt(idx + 1);
    if (sampleIndex >= 30) {
      return;
    }
    vn proto = zb.t();

    dc_2 inkMetrics = buildRequestMetrics(request);
    proto.b();
    zb.v((zb) proto.Q, (ec_2) inkMetrics.i());
    Iterator<RecognitionCandidate> it = result.items.iterator();
    int totalChars = 0;
    while (it.hasNext()) {
      RecognitionCandidate candidate = it.next();
      // Counts code points, not chars, so a surrogate pair such as an emoji adds 1, not 2.
      totalChars += candidate.a.codePointCount(0, candidate.a.length());
    }
    vn candidateMetrics = gc_2.t();
    int count = result.items.size();
    candidateMetrics.b();
    gc_2.u((gc_2) candidateMetrics.Q, count);
    candidateMetrics.b();
    gc_2.v((gc_2) candidateMetrics.Q, totalChars);
    proto.b();
    zb.w((zb) proto.Q, (gc_2) candidateMetrics.i());
    proto.b();
    zb.u((zb) proto.Q, durationMs);
    zb zbVar = (zb) proto.i();

    // During the first 30 calls sampleIndex equals the list size, so the record is appended. After
    // that it overwrites an existing slot.
    if (sampleIndex < arrayList.size()) {
      arrayList.set(sampleIndex, zbVar);
    } else {
      arrayList.add(zbVar);
    }
    this.dirty = true;
  }

  public final synchronized void flush() {
    if (this.dirty) {
      // sendLog runs before the reset so that the current records and count go into the event.
      sendLog();
      synchronized (this) {
        if (this.dirty) {
          this.pendingRecords.clear();
          this.recordCount = 0;
          this.metricsBuilder.b();
          kc_2.w((kc_2) this.metricsBuilder.Q);
        }
        // Clearing dirty after the reset makes a following flush do nothing until another record
        // is stored.
        this.dirty = false;
      }
      // The throttle's fields are reset only by a flush that actually sent; a flush with nothing
      // recorded leaves them untouched.
      b3_2 throttle = this.throttle;
      throttle.b = false;
      throttle.b = true;
      throttle.c = throttle.a.a();
    }
  }

  /**
   * Counts the strokes and sums the points over all of them. For example, two strokes of 5 and 7
   * points give 2 and 12. It returns the unbuilt builder, so callers call i() themselves.
   */
  public static final dc_2 buildRequestMetrics(Ink request) {
    int strokeCount = request.strokes.size();
    int pointCount = 0;
    Iterator<Stroke> it = request.strokes.iterator();
    while (it.hasNext()) {
      Stroke stroke = it.next();
      a0_2.h(stroke);
      pointCount += stroke.points.size();
    }
    dc_2 proto = ec_2.t();
    proto.b();
    ec_2.u((ec_2) proto.Q, strokeCount);
    proto.b();
    ec_2.v((ec_2) proto.Q, pointCount);
    return proto;
  }

  public final void setDurationMillis(long millis) {
    ub_2 builder = this.metricsBuilder;
    builder.b();
    kc_2.y((kc_2) builder.Q, millis);
  }

  public final void setModelInfo(hb.b_2 spec) {
    cc_2 modelInfo = cc_2.t();
    ub_2 builder = this.metricsBuilder;
    builder.b();
    kc_2.A((kc_2) builder.Q, modelInfo);
    LantaTecRecognitionModel modelSpec = spec.descriptor;
    vn proto = bc_2.t();
    String name = modelSpec.name;
    proto.b();
    bc_2.u((bc_2) proto.Q, name);
    builder.b();
    kc_2.z((kc_2) builder.Q, (bc_2) proto.i());
  }

  public final void setNativeException(NativeHandwritingException exception) {
    vn proto = xb_2.t();
    proto.b();
    xb_2.w((xb_2) proto.Q, exception.code);
    // DETAIL_PATTERN must match the whole detail. Group 1 is reduced to its last path element and
    // group 2 is parsed as an integer. For example, groups "/x/y/mod.cc" and "42" give "mod.cc"
    // and 42.
    Matcher matcher = NativeHandwritingException.DETAIL_PATTERN.matcher(exception.detail);
    r2_2 parsedDetail = k2_2.P;
    if (matcher.matches()) {
      try {
        String moduleName = matcher.group(1);
        a0_2.h(moduleName);
        String filename = new File(moduleName).getName();
        String directiveString = matcher.group(2);
        a0_2.h(directiveString);
        // A group 2 that is not a valid int throws NumberFormatException, which leaves
        // parsedDetail as k2_2.P.
        Integer directive = Integer.parseInt(directiveString);
        parsedDetail = new t2_2(new s2_2(directive, filename));
      } catch (NumberFormatException e) {
        // The detail stays absent.
      }
    }
    // Only a detail that parsed adds the file name and number; otherwise the event carries just
    // the code.
    if (parsedDetail.c()) {
      s2_2 pair = (s2_2) parsedDetail.a();
      proto.b();
      xb_2.u((xb_2) proto.Q, (String) pair.P);
      s2_2 pair2 = (s2_2) parsedDetail.a();
      proto.b();
      xb_2.v((xb_2) proto.Q, pair2.Q);
    }
    ub_2 builder = this.metricsBuilder;
    builder.b();
    kc_2.B((kc_2) builder.Q, (xb_2) proto.i());
  }

  public final void setErrorCode(jc_2 errorCode) {
    ub_2 builder = this.metricsBuilder;
    builder.b();
    kc_2.E((kc_2) builder.Q, errorCode);
  }

  public final synchronized void sendLog() {
    vn proto = tb_2.t();
    // This count includes requests whose records were not kept, so it can be larger than the
    // number of records sent.
    int count = this.recordCount;
    proto.b();
    tb_2.v((tb_2) proto.Q, count);
    ArrayList<zb> records = this.pendingRecords;
    proto.b();
    tb_2.u((tb_2) proto.Q, records);
    ub_2 builder = this.metricsBuilder;
    builder.b();
    kc_2.x((kc_2) builder.Q, (tb_2) proto.i());
    yl client = this.sessionContext.client;
    wf_2 logBuilder = xf_2.u();
    logBuilder.b();
    xf_2.y((xf_2) logBuilder.Q);
    logBuilder.l(kc_2.zza, (kc_2) builder.i());
    y5_2 event = new y5_2(logBuilder);
    int i = this.sampleId;
    OptionalValue userId = client.e;
    // Uses the client's user id when one is present; otherwise it uses a value derived from
    // client.g.
    String userId2 = userId.isPresent() ? (String) userId.get() : com.google.android.gms.common.internal.m_2.c.a(client.g);
    MainExecutors.INSTANCE.execute(new xl(client, event, i, userId2));
  }
}
