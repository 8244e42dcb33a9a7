/*
 * Uses JUnit to test conversion both ways between the request model and the SDK request. It checks
 * building the SDK value, reading an SDK value through wrap as plain fields and as effects, and
 * taking editable copies. The model and SDK fixtures hold different values, so each assertion
 * shows which side a value came from.
 */
package zio.aws.kinesisanalyticsv2.model

import org.junit.Assert.assertEquals
import org.junit.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.kinesisanalyticsv2.model.primitives.{ApplicationName, ApplicationVersionId, Id}
import software.amazon.awssdk.services.kinesisanalyticsv2.model.{DeleteApplicationInputProcessingConfigurationRequest => Sdk}

class DeleteApplicationInputProcessingConfigurationRequestTest {
  private val request = DeleteApplicationInputProcessingConfigurationRequest(
    ApplicationName("orders"), ApplicationVersionId(7L), Id("1.1"))
  private val sdk = Sdk.builder().applicationName("clicks").currentApplicationVersionId(3L).inputId("2.1").build()

  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    // getOrThrow turns a defect in the effect into a thrown exception, which fails the test.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrow())

  @Test def buildsTheSdkRequest(): Unit = {
    val built = request.buildAwsValue()
    // The SDK getter returns a java.lang.Long; longValue unboxes it for the comparison.
    assertEquals(("orders", 7L, "1.1"), (built.applicationName, built.currentApplicationVersionId.longValue, built.inputId))
  }

  @Test def readsAnSdkRequest(): Unit = {
    val view = DeleteApplicationInputProcessingConfigurationRequest.wrap(sdk)
    assertEquals(("clicks", 3L, "2.1"), (view.applicationName, view.currentApplicationVersionId, view.inputId))
    // ZIO's zip flattens the nested pairs into one three-tuple, so it matches the expected tuple.
    assertEquals(("clicks", 3L, "2.1"),
      run(view.getApplicationName.zip(view.getCurrentApplicationVersionId).zip(view.getInputId)))
  }

  @Test def takesAnEditableCopy(): Unit = {
    // Going from the model to a read-only view and back must give an equal model.
    assertEquals(request, request.asReadOnly.asEditable)
    assertEquals(DeleteApplicationInputProcessingConfigurationRequest(
      ApplicationName("clicks"), ApplicationVersionId(3L), Id("2.1")),
      DeleteApplicationInputProcessingConfigurationRequest.wrap(sdk).asEditable)
  }
}
