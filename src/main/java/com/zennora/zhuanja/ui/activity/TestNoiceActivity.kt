/*
 * Asks for microphone permission when needed, then measure records on a background thread and
 * posts the result to the text view. record opens an AudioRecord at 44.1 kHz mono 16-bit and reads
 * until half a second of samples is filled or a read fails. It then releases the recorder and
 * passes the samples to decibels.
 */
package com.zennora.zhuanja.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.zennora.zhuanja.R
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * 噪音检测: records the microphone for half a second and shows the sound level in dB.
 */
class TestNoiceActivity : FragmentActivity() {

    companion object {
        const val REQUEST_RECORD_AUDIO = 1
        const val SAMPLE_RATE = 44100

        /**
         * Level of 16-bit PCM samples in dB: 20 * log10 of their RMS amplitude. Silence (RMS under 1)
         * is 0 dB; a full-scale signal gives about 90 dB.
         */
        @JvmStatic
        fun decibels(samples: ShortArray, count: Int): Int {
            // An empty read gives 0 instead of dividing by zero.
            if (count <= 0) return 0
            var sum = 0.0
            for (i in 0 until count) {
                // The squares are summed as doubles, so even 22050 full-scale samples cannot
                // overflow.
                sum += samples[i].toDouble() * samples[i]
            }
            val rms = sqrt(sum / count)
            // Worked example: every sample at 32767 gives an RMS of 32767, and 20 * log10 ≈ 90.3
            // rounds to 90; an RMS of 100 gives 40. The level is measured against one sample step,
            // not calibrated sound pressure.
            return if (rms < 1) 0 else (20 * log10(rms)).roundToInt()
        }
    }

    /**
     * Set in onCreate before either path that writes to it can run.
     */
    lateinit var tvNoise: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_noice)
        findViewById<TextView>(R.id.backButton).setOnClickListener { finish() }
        tvNoise = findViewById(R.id.tvNoise)

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            measure()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for any other request code are ignored.
        if (requestCode != REQUEST_RECORD_AUDIO) return
        // An empty result array, which comes back when the request is interrupted, is treated as a
        // denial.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            measure()
        } else {
            tvNoise.text = getString(R.string.tools_noise_denied)
        }
    }

    fun measure() {
        tvNoise.text = getString(R.string.tools_noise_measuring)
        // AudioRecord.read blocks, so recording runs off the UI thread; the view is touched only
        // inside runOnUiThread.
        Thread {
            val level = record()
            runOnUiThread {
                tvNoise.text = if (level < 0) getString(R.string.tools_noise_failed) else getString(R.string.tools_noise_result, level)
            }
        }.start()
    }

    /** Reads half a second from the microphone; returns its level in dB, or -1 when the microphone can't be opened. */
    fun record(): Int {
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // A non-positive size means the device can't record in this configuration.
        if (bufferSize <= 0) return -1
        val audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        // Construction can fail without throwing, for example when the microphone is busy; the
        // state check catches this, and the recorder is still released.
        if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release()
            return -1
        }
        // 22050 shorts is half a second at 44100 Hz mono.
        val samples = ShortArray(SAMPLE_RATE / 2)
        var count = 0
        audioRecord.startRecording()
        while (count < samples.size) {
            // bufferSize is in bytes, so bufferSize / 2 is its length in shorts; each read is also
            // capped at the space left in samples.
            val read = audioRecord.read(samples, count, minOf(bufferSize / 2, samples.size - count))
            // A zero or error result stops early, and decibels then uses only the samples read so
            // far.
            if (read <= 0) break
            count += read
        }
        audioRecord.stop()
        audioRecord.release()
        return decibels(samples, count)
    }
}
